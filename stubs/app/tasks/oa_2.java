// Stand-in for Compose material3's LocalTypography holder.
package app.tasks;

public class oa_2 {
    public static final u2.s2_2 a = new u2.s2_2(na_2::new);
}
