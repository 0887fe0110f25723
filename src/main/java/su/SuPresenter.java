/*
 * Exposes one x0_2 instance, events, created with each presenter.
 */
package su;

import ni.x0_2;

/** Opens a screen with a text. */
public class SuPresenter {
    public final x0_2 events = new x0_2();
}
