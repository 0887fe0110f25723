package account

/** The signed-in user. */
class AuthenticatedUser(val guid: String)
