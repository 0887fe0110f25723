// Stand-in for Compose's node helpers: observeReads and invalidateSemantics.
package g4;

import kotlin.jvm.functions.Function0;

public class f {
    /**
     * Runs the block once without tracking its reads, unlike Compose, which runs it again when
     * they change.
     */
    public static void t(Object node, Object block) {
        ((Function0) block).invoke();
    }

    public static void o(Object node) {
        ((k1.h0_2) node).semanticsChanges++;
    }
}
