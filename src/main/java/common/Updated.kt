package common

import sq.ClassInvitation
import sq.Invitation

/** A copy of this invitation with the given parts replaced; a class invitation keeps its name and type. */
fun Invitation.updated(expiry: gi.f? = this.expiry, code: String? = this.code, issuedAt: gi.f? = this.issuedAt): Invitation =
    if (this is ClassInvitation) ClassInvitation(expiry, code, issuedAt, g, h) else Invitation(expiry, code, issuedAt)
