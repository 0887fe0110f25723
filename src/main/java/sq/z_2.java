package sq;

/** An entity: id a, name b. */
public final class z_2 {
    public final long a;
    public final String b;

    public z_2(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
