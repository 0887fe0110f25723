// Stand-in for Compose material3's Switch: a switch node with its checked value and change handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class b_2 {
    /**
     * enabled is ignored here, while material3's Switch does not respond to input when it is
     * disabled.
     */
    public static void a(boolean checked, Function1 onCheckedChange, g3.r_2 modifier, boolean enabled, Object colors, u2.q_2 composer, int changed,
            int defaults) {
        g4.Node node = composer.begin("Switch", modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        composer.p(true);
    }
}
