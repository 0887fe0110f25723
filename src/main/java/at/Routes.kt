/*
 * Route types for managing, creating, editing and viewing items, and for picking people.
 */
package at

import model.PersonRole

object ManageRoute

object NewItemRoute

data class ItemEditRoute(val id: String)

data class ItemViewRoute(val id: String)

/** The person picker: people of role within ownerId's groups; the pick goes back to resultTarget. */
data class PersonSelectRoute(val role: PersonRole, val resultTarget: ResultTarget, val ownerId: Long) {
    companion object {
        /**
         * Builds the route from the same three arguments, in their declared order.
         */
        fun create(role: PersonRole, resultTarget: ResultTarget, ownerId: Long) =
            PersonSelectRoute(role, resultTarget, ownerId)
    }
}
