package sq;

/** An invitation to a class: its name g and type h. */
public class l_2 extends s0_2 {
    public static final k_2 Companion = new k_2();
    public final String g;
    public final j0_2 h;

    public l_2(gi.f expiry, String code, gi.f issuedAt, String g, j0_2 h) {
        super(expiry, code, issuedAt);
        this.g = g;
        this.h = h;
    }
}
