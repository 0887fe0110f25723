package sq;

/** A source: name a, location b. */
public final class e2_2 {
    public final String a;
    public final Object b;

    public e2_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
