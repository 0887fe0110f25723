package common

import sq.s0_2

/** A copy of this invitation with the given parts replaced. */
fun s0_2.updated(expiry: Any? = this.expiry, code: String? = this.code, issuedAt: Any? = this.issuedAt): s0_2 =
    s0_2(expiry, code, issuedAt)
