// Stand-in for Compose foundation's LocalTextSelectionColors holder.
package k2;

public class f1_2 {
    public static final u2.s2_2 a = new u2.s2_2(e1_2::new);
}
