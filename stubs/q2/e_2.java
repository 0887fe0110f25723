// Stand-in for Compose material3's BasicAlertDialog: a dialog node holding its content and dismiss action.
package q2;

public class e_2 {
    public static void b(vh.a_2 onDismiss, g3.r_2 modifier, h5.r_2 properties, c3.i content, u2.q_2 composer, int changed, int defaults) {
        // Ignores properties, which Compose's dialog uses for back-press and outside-click
        // dismissal.
        composer.begin("Dialog", modifier).onDismiss = onDismiss;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
