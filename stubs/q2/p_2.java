// Stand-in for Compose material3's Button: a button node holding its click action and its row content.
package q2;

public class p_2 {
    public static void a(vh.a_2 onClick, g3.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object interaction, c3.i content, u2.q_2 composer, int changed, int defaults) {
        // Keeps onClick even when enabled is false, whereas a disabled Compose Button ignores
        // clicks.
        composer.begin("Button", modifier).onClick = onClick;
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
