/*
 * Draws two buttons in order, the enable-this-device one first and the add-another one second,
 * each built by button from a click action, a tag and a label.
 */
package sheet;

import app.device.ContentLambda;
import app.resources.SharedStrings;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The enable-device sheet's content (a ColumnScope receiver): a button that enables this device and one that adds another. */
public final class SheetButtonsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final vh.a_2 onEnableOnThisDevice;
    public final vh.a_2 onAddAnotherDevice;

    public SheetButtonsContent(int kind, vh.a_2 onEnableOnThisDevice, vh.a_2 onAddAnotherDevice) {
        this.kind = kind;
        this.onEnableOnThisDevice = onEnableOnThisDevice;
        this.onAddAnotherDevice = onAddAnotherDevice;
    }

    public static void button(vh.a_2 onClick, String tag, Object label, u2.q_2 composer) {
        // The label is read once here, so the inner lambda captures a plain string.
        String text = ContentLambda.text(label, composer);
        // The tag goes with g3.o_2.b into androidx.compose.ui.platform.a_2.a and, as its hash,
        // into c3.i. The two tags differ, so the two buttons pass different values.
        q2.p_2.a(onClick, androidx.compose.ui.platform.a_2.a(g3.o_2.b, tag), false, null, null, null, null, null, null,
                new c3.i((Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                    app.tasks.z9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u2.q_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, false, tag.hashCode()), composer, 0, 508);
    }

    @Override
    public Object invoke(Object scope, Object o, Object o2) {
        // o is the composer; scope, o2 and kind are not read.
        u2.q_2 composer = (u2.q_2) o;
        button(this.onEnableOnThisDevice, "enable_on_this_device", StringResources.this_device_enable$delegate, composer);
        button(this.onAddAnotherDevice, "add_another_device", SharedStrings.mixedResource25, composer);
        return Unit.INSTANCE;
    }
}
