/*
 * An invitation's code and its two times held as a value; equality and hashing use all three.
 */
package sq;

import java.util.Objects;

/** An invitation: its code, when it was issued and when it expires. */
public class Invitation {
    public final gi.f expiry;
    public final String code;
    public final gi.f issuedAt;

    public Invitation(gi.f expiry, String code, gi.f issuedAt) {
        this.expiry = expiry;
        this.code = code;
        this.issuedAt = issuedAt;
    }

    @Override
    public boolean equals(Object other) {
        // Because the check is instanceof, a ClassInvitation equals a plain Invitation, or another
        // ClassInvitation with a different name, whenever these three match.
        return other instanceof Invitation && Objects.equals(expiry, ((Invitation) other).expiry)
                && Objects.equals(code, ((Invitation) other).code) && Objects.equals(issuedAt, ((Invitation) other).issuedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiry, code, issuedAt);
    }
}
