package xt;

import bt.PinState;
import lo.p_2;

/** The detail screen's state: the loaded detail a and its error b. */
public final class a_2 {
    public final p_2 a;
    public final PinState b;

    public a_2(PinState b, p_2 a) {
        this.a = a;
        this.b = b;
    }
}
