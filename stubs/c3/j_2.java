// Stand-in for Compose runtime's rememberComposableLambda.
package c3;

public class j_2 {
    /**
     * Builds a new lambda on every call, while Compose's version remembers one in the composition
     * and updates its block.
     */
    public static i d(int key, Object block, u2.q_2 composer) {
        return new i(block, true, key);
    }
}
