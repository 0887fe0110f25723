// Stand-in for Compose's internal throwIllegalStateException.
package errors

fun raiseError(message: String): Nothing = throw IllegalStateException(message)
