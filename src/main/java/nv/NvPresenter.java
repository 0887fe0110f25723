/*
 * Holds one x0_2 instance as its events, made together with the presenter.
 */
package nv;

import ni.x0_2;

/** Opens a class's device. */
public class NvPresenter {
    public final x0_2 events = new x0_2();
}
