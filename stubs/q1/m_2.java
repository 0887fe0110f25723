// Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy).
package q1;

public class m_2 {
    public static e4.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's Box uses to place and constrain its children.
        return new e4.r0_2("Box");
    }
}
