// Stand-in for Compose's RecomposeScope: it keeps the block that recomposes its function.
package u2;

public class p1_2 {
    public vh.e_2 d;
}
