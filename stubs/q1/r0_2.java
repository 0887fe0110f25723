// Stand-in for Compose foundation's rowMeasurePolicy.
package q1;

public class r0_2 {
    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, u2.q_2 composer, int changed) {
        // Ignores the arrangement and alignment, which Compose's Row uses to place its children.
        return new t0_2();
    }
}
