/*
 * Immutable; the constructor takes the error first and the loaded detail second, the reverse of
 * field order.
 */
package xt;

import bt.FieldError;
import lo.LoadedData;

/** The detail screen's state: the loaded detail a and its error b. */
public final class ItemDetailState {
    public final LoadedData a;
    public final FieldError b;

    public ItemDetailState(FieldError b, LoadedData a) {
        this.a = a;
        this.b = b;
    }
}
