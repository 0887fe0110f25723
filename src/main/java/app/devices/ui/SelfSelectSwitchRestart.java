/*
 * Keeps the arguments of one SelfSelectSwitchRow call and makes that call again whenever invoked,
 * with the same label, checked value, callback and modifier.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes the self-select switch row with its arguments. */
public final class SelfSelectSwitchRestart implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final g3.r_2 modifier;
    public final int changed;

    public SelfSelectSwitchRestart(String label, boolean checked, Function1 onCheckedChange, g3.r_2 modifier, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The composer is the first argument; changed is passed on with its lowest bit set, so 0
        // becomes 1.
        DeviceScreensKt.SelfSelectSwitchRow(this.label, this.checked, this.onCheckedChange, this.modifier, (u2.q_2) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
