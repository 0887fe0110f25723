/*
 * Holds only an x0_2 instance, created with the presenter, as its events.
 */
package ot;

import ni.x0_2;

/** Opens the screen of a route. */
public class OtPresenter {
    public final x0_2 events = new x0_2();
}
