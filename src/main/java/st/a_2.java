package st;

import lo.p_2;

/** The entity screen's state: a, the loaded entity b. */
public final class a_2 {
    public final Object a;
    public final p_2 b;

    public a_2(Object a, p_2 b) {
        this.a = a;
        this.b = b;
    }

    public static a_2 a(a_2 s, Object a, p_2 b, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
