// Stand-in for Compose material3's ListItem: a node holding its headline content.
package app.tasks;

public class z4_2 {
    /**
     * Only the headline is composed here, while material3's ListItem also composes its overline,
     * supporting and leading content when they are given.
     */
    public static void a(c3.i headline, g3.r_2 modifier, Object overline, Object supporting, Object leading, Object colors, float tonalElevation,
            float shadowElevation, u2.q_2 composer, int changed, int defaults) {
        composer.begin("ListItem", modifier);
        headline.invoke(composer, 0);
        composer.p(true);
    }
}
