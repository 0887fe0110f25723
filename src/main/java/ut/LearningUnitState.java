/*
 * Holds the learning-unit screen's seven values with value equality. Copies are built by a,
 * through which only a, b and f can change; c, d, e and g are always carried over.
 */
package ut;

import java.util.List;
import java.util.Objects;

/** The learning-unit screen state: title, query, position, items, units, the chosen unit's index, the picked unit. */
public final class LearningUnitState {
    public final String a;
    public final String b;
    public final int c;
    public final List d;
    public final List e;
    public final int f;
    public final Object g;

    public LearningUnitState(String a, String b, int c, List d, List e, int f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** copy(a, b, f); a set mask bit n keeps field n. */
    public static LearningUnitState a(LearningUnitState s, Object a, Object b, int f, int mask) {
        // The casts run only when a bit is clear, so a kept field ignores its argument. Example:
        // mask 3 keeps a and b and takes the new f; mask 32 replaces a and b only.
        return new LearningUnitState((mask & 1) != 0 ? s.a : (String) a, (mask & 2) != 0 ? s.b : (String) b, s.c, s.d, s.e,
                (mask & 32) != 0 ? s.f : f, s.g);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LearningUnitState)) return false;
        LearningUnitState x = (LearningUnitState) o;
        // All seven fields take part: the int fields compare with ==, the rest null-safely, and
        // hashCode hashes the same seven.
        return Objects.equals(a, x.a) && Objects.equals(b, x.b) && c == x.c && Objects.equals(d, x.d)
                && Objects.equals(e, x.e) && f == x.f && Objects.equals(g, x.g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g);
    }
}
