// Stand-in for Compose material3's ListItemDefaults (elevation, colors).
package app.tasks;

public class u4_2 {
    public static Object a(long containerColor, u2.q_2 composer) {
        return containerColor;
    }
}
