package zu;

/** The input screen's state: converted input a, b, c, note d, e, f, g. */
public final class d_2 {
    public final Object a, b, c;
    public final String d;
    public final boolean e, f;
    public final Object g;

    public d_2(Object a, Object b, Object c, String d, boolean e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static d_2 a(d_2 s, Object a, Object b, Object c, String d, boolean e, boolean f, int mask) {
        return new d_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f, s.g);
    }
}
