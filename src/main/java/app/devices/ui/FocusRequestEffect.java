/*
 * An effect body that asks the captured focus requester for focus each time it runs, then finishes
 * at once with Unit.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The PIN dialog's effect: it moves the focus to the dialog's field. */
public final class FocusRequestEffect implements Function2 {
    public final l3.p_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(l3.p_2 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Neither the scope nor the continuation is read, and nothing here suspends.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
