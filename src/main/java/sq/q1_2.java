package sq;

/** An invitation option with its text. */
public final class q1_2 {
    public final String a;

    public q1_2(String a) {
        this.a = a;
    }
}
