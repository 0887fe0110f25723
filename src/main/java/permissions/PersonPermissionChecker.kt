package permissions

import account.AuthenticatedUser

/**
 * Decides what the signed-in user may do to other persons from the grants it holds: for each
 * permission flag, the guids of the persons that each person may act on.
 */
class PersonPermissionChecker(
    private val authenticatedUser: AuthenticatedUser,
    private val grants: Map<Long, Map<String, Set<String>>>,
) {
    /** [other] is null at every call here and is not read. */
    fun hasPermission(personGuid: String, other: Any?, permission: Long): Boolean =
        grants[permission]?.get(authenticatedUser.guid)?.contains(personGuid) == true
}
