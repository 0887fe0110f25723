/*
 * Copies an invitation and replaces only the fields whose mask bit is clear.
 */
package cc;

import common.UpdatedKt;
import sq.Invitation;

public class InvitationCopier {
    /** updated(expiry, code, issuedAt); a set mask bit n keeps field n. */
    public static Invitation a(Invitation s, gi.f expiry, Object code, gi.f issuedAt, int mask) {
        // For example, mask 5 keeps expiry and issuedAt and takes the new code.
        return UpdatedKt.updated(s, (mask & 1) != 0 ? s.expiry : expiry, (mask & 2) != 0 ? s.code : (String) code,
                (mask & 4) != 0 ? s.issuedAt : issuedAt);
    }
}
