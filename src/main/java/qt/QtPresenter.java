/*
 * A presenter whose only member is an x0_2 created with it.
 */
package qt;

import ni.x0_2;

/** Opens a device's screen. */
public class QtPresenter {
    public final x0_2 events = new x0_2();
}
