// Stand-in for Compose's RecomposeScope: it keeps the block that recomposes its function.
package u2;

import kotlin.jvm.functions.Function2;

public class p1_2 {
    public Function2 d;
}
