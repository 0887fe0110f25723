package tq;

/** An action: its name and its work. */
public final class a_2 {
    public final String a;
    public final vh.a_2 b;

    public a_2(String a, vh.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
