// Stand-in for Compose material3's OutlinedTextField: a field node with its value, change handler, error flag and its label, placeholder and supporting contents.
package app.tasks;

import kotlin.jvm.functions.Function1;

public class t9_2 {
    public static void a(String value, Function1 onValueChange, g3.r_2 modifier, boolean enabled, Object textStyle, c3.i label, c3.i placeholder,
            c3.i supportingText, boolean isError, Object visualTransformation, z1.p0 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, m9_2 colors, u2.q_2 composer, int changed) {
        g4.Node field = composer.begin("TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        field.error = isError;
        label.invoke(composer, 0);
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        composer.p(true);
    }
}
