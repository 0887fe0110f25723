package sq;

/** An item's detail: id a, category i. */
public final class h0_2 {
    public final long a;
    public final String i;

    public h0_2(long a, String i) {
        this.a = a;
        this.i = i;
    }
}
