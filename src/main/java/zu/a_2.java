package zu;

/** The label screen's state: label a, b. */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }

    public static a_2 a(a_2 s, String a, Object b, int mask) {
        return new a_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
