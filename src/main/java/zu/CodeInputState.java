/*
 * Immutable state; a change goes through a, which builds a new instance.
 */
package zu;

/** The input screen's state: converted input a, b, c, note d, e, f, g. */
public final class CodeInputState {
    public final Object a, b, c;
    public final String d;
    public final boolean e, f;
    public final Object g;

    public CodeInputState(Object a, Object b, Object c, String d, boolean e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Mask bits 1 to 32 keep a to f from s instead of the arguments, and g is always kept because
     * it has no parameter. For example, mask 62 replaces only a, and mask 55 replaces only d.
     */
    public static CodeInputState a(CodeInputState s, Object a, Object b, Object c, String d, boolean e, boolean f, int mask) {
        return new CodeInputState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f, s.g);
    }
}
