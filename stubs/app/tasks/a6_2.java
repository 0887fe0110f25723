// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState: a sheet node holding its content and dismiss action.
package app.tasks;

public class a6_2 {
    public static l8_2 f(u2.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == u2.m_2.a) {
            remembered = new l8_2();
            composer.i0(remembered);
        }
        return (l8_2) remembered;
    }

    /**
     * Ignores state, shape, colors, scrim and drag handle, which material3's sheet draws with, and
     * passes content a null scope instead of a ColumnScope.
     */
    public static void a(vh.a_2 onDismiss, g3.r_2 modifier, l8_2 state, float maxWidth, boolean gestures, y1.d_2 shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties, c3.i content,
            u2.q_2 composer, int changed, int defaults) {
        composer.begin("BottomSheet", modifier).onDismiss = onDismiss;
        content.invoke(null, composer, 0);
        composer.p(true);
    }
}
