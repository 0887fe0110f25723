package xu;

import sq.f1_2;

/** The choice screen's state: a, chosen b, the choice c, d. */
public final class a_2 {
    public final Object a;
    public final boolean b;
    public final f1_2 c;
    public final Object d;

    public a_2(Object a, boolean b, f1_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static a_2 a(a_2 s, Object a, boolean b, f1_2 c, Object d, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d);
    }
}
