/*
 * Immutable state rebuilt by a, where mask bit 1 keeps label a and bit 2 keeps b. So mask 2 swaps
 * in only a new label.
 */
package zu;

/** The label screen's state: label a, b. */
public final class LabelState {
    public final String a;
    public final Object b;

    public LabelState(String a, Object b) {
        this.a = a;
        this.b = b;
    }

    public static LabelState a(LabelState s, String a, Object b, int mask) {
        return new LabelState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
