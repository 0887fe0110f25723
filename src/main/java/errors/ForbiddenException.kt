package errors

/** The signed-in user may not do what was asked. */
class ForbiddenException(message: String) : Exception(message)
