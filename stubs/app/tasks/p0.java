// Stand-in for Compose material3's LocalColorScheme holder.
package app.tasks;

public class p0 {
    public static final u2.s2_2 a = new u2.s2_2(o0_2::new);
}
