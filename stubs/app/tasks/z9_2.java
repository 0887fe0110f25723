// Stand-in for Compose material3's Text: it records a text node.
package app.tasks;

public class z9_2 {
    public static void b(String text, g3.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, r4.n0_2 style, u2.q_2 composer, int changed, int changed1, int defaults) {
        composer.begin("Text", modifier).text = text;
        composer.p(true);
    }
}
