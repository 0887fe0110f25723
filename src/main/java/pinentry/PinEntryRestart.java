/*
 * Captures the PIN entry form's arguments so the form can be called again with them; kind is
 * stored but never read.
 */
package pinentry;

import app.devices.ui.DeviceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodel.PinEntryState;

/** Recomposes the PIN entry form with its arguments (kind 1). */
public final class PinEntryRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final PinEntryState state;
    public final Function1 onPinChanged;
    public final vh.a_2 onClickNext;

    public PinEntryRestart(int changed, int kind, PinEntryState state, Function1 onPinChanged, vh.a_2 onClickNext) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onPinChanged = onPinChanged;
        this.onClickNext = onClickNext;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // o is the composer and o2 is not read. The lowest bit of changed is always set in the
        // value passed on to PinEntryContent.
        DeviceScreensKt.PinEntryContent(this.state, this.onPinChanged, this.onClickNext, (u2.q_2) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
