package model

import kotlinx.datetime.Instant

/** A person's password as stored, with the time it was stored. */
data class PersonPassword(val personGuid: String, val stored: Instant)
