package tt;

import ct.b_2;

/** The list screen's state: items a, query b, filter c, loading d. */
public final class a_2 {
    public final Object a;
    public final Object b;
    public final b_2 c;
    public final boolean d;

    public a_2(Object a, Object b, b_2 c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static a_2 a(a_2 s, Object a, Object b, b_2 c, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, s.d);
    }
}
