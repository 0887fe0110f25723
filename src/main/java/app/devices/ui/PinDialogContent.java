/*
 * Lays out the set-PIN dialog body from a PIN state held by the caller, an optional error, a focus
 * requester and two callbacks. Typing writes straight into the PIN state, and save reads that
 * state only when clicked, so the saved PIN is whatever was typed last.
 */
package app.devices.ui;

import app.device.ContentLambda;
import app.resources.SharedStrings;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sheet.SheetButtonsContent;
import text.UiText;

/** The set-PIN dialog's content: its title, the PIN field (focused by the requester, showing the error), cancel and save. */
public final class PinDialogContent implements Function2 {
    public final l3.p_2 focusRequester;
    public final UiText pinError;
    public final u2.x0_2 pinState;
    public final vh.a_2 onDismiss;
    public final Function1 onSave;
    public final int kind;

    public PinDialogContent(l3.p_2 focusRequester, UiText pinError, u2.x0_2 pinState, vh.a_2 onDismiss, Function1 onSave, int kind) {
        this.focusRequester = focusRequester;
        this.pinError = pinError;
        this.pinState = pinState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u2.q_2 composer = (u2.q_2) o;
        app.tasks.z9_2.b(ContentLambda.text(StringResources.set_pin$delegate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        u2.x0_2 pin = this.pinState;
        // Each edit replaces the whole value held by the state.
        Function1 onPinChanged = text -> {
            pin.setValue(text);
            return Unit.INSTANCE;
        };
        // Without an error, no supporting text is passed and the error flag is false; with one,
        // both are set.
        c3.i supportingText = this.pinError == null ? null : c3.j_2.d(-762377041, new ContentRenderer(this.pinError, 0), composer);
        // The state must hold a String, or this cast throws; the modifier is built from
        // "set_pin_field" and the focus requester.
        app.tasks.t9_2.a((String) pin.getValue(), onPinChanged,
                androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(g3.o_2.b, "set_pin_field"), this.focusRequester), false, null,
                DeviceScreensKt.pinFieldPlaceholder, null, supportingText, this.pinError != null, null, new z1.p0(1, 123), null, true, 0, 0, null, null,
                composer, 0);
        SheetButtonsContent.button(this.onDismiss, "cancel", SharedStrings.classString6, composer);
        // Kind 3 makes the click pass the current PIN text to onSave.
        SheetButtonsContent.button(new ItemAction(this.onSave, pin, 3), "save_pin", StringResources.pasteToSection9, composer);
        return Unit.INSTANCE;
    }
}
