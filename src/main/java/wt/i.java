package wt;

/** A link: title a, URL b. */
public final class i {
    public final String a;
    public final String b;

    public i(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
