/*
 * Holds bit constants combined into a Long permission mask; this one is bit 0, value 1.
 */
package flags

/** Permission bits checked against persons. */
object PermissionFlags {
    const val PERSON_PASSWORD_SET: Long = 1L shl 0
}
