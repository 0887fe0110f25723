/*
 * Restart lambda that calls one of two devices dialogs again with its captured arguments and the
 * composer passed in. It ignores its second argument and returns Unit.
 */
package c3;

import app.devices.ui.DeviceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.UiText;

/** Recomposes a devices dialog with its arguments: kind 1 SetPinDialog, 2 EnableDeviceBottomSheet. */
public final class DeviceDialogRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public DeviceDialogRestart(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Kind 1 picks SetPinDialog; every other kind picks EnableDeviceBottomSheet.
        if (this.kind == 1) {
            // Sets the lowest change-flag bit, and casts the captured objects to the chosen
            // dialog's parameter types.
            DeviceScreensKt.SetPinDialog((vh.a_2) this.a, (Function1) this.b, (UiText) this.c, (u2.q_2) o, this.changed | 1);
        } else {
            DeviceScreensKt.EnableDeviceBottomSheet((vh.a_2) this.a, (vh.a_2) this.b, (vh.a_2) this.c, (u2.q_2) o, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
