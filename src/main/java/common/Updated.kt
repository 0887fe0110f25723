package common

import sq.l_2
import sq.s0_2

/** A copy of this invitation with the given parts replaced; a class invitation keeps its name and type. */
fun s0_2.updated(expiry: gi.f? = this.expiry, code: String? = this.code, issuedAt: gi.f? = this.issuedAt): s0_2 =
    if (this is l_2) l_2(expiry, code, issuedAt, g, h) else s0_2(expiry, code, issuedAt)
