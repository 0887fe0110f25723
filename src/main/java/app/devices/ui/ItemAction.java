/*
 * Turns a stored callback and item into a click action, choosing by kind how the callback is
 * called.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A click on a list item or field: kind 0 accepts the item, 1 dismisses it (a two-argument callback), 2 hands the item on, 3 hands on a state's value. */
public final class ItemAction implements vh.a_2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public ItemAction(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 return whatever the callback returns.
                return ((Function2) this.callback).invoke(this.item, true);
            case 1:
                return ((Function2) this.callback).invoke(this.item, false);
            case 2:
                return ((Function1) this.callback).invoke(this.item);
            default:
                ((Function1) this.callback).invoke(((u2.r2_2) this.item).getValue());
                return Unit.INSTANCE;
        }
    }
}
