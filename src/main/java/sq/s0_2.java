package sq;

import java.util.Objects;

/** An invitation: its code, when it was issued and when it expires. */
public class s0_2 {
    public final Object expiry;
    public final String code;
    public final Object issuedAt;

    public s0_2(Object expiry, String code, Object issuedAt) {
        this.expiry = expiry;
        this.code = code;
        this.issuedAt = issuedAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && Objects.equals(expiry, ((s0_2) other).expiry)
                && Objects.equals(code, ((s0_2) other).code) && Objects.equals(issuedAt, ((s0_2) other).issuedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiry, code, issuedAt);
    }
}
