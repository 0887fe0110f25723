package xt;

import bt.PinState;
import lo.LoadedData;

/** The detail screen's state: the loaded detail a and its error b. */
public final class ItemDetailState {
    public final LoadedData a;
    public final PinState b;

    public ItemDetailState(PinState b, LoadedData a) {
        this.a = a;
        this.b = b;
    }
}
