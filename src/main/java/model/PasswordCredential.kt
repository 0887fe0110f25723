package model

import kotlinx.datetime.Instant

/** A person's password credential as stored, with the time it was stored. */
data class PasswordCredential(val personGuid: String, val stored: Instant)
