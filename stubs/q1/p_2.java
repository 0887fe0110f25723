// Stand-in for Compose foundation's columnMeasurePolicy.
package q1;

public class p_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, u2.q_2 composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's Column uses to place its
        // children.
        return new r_2();
    }
}
