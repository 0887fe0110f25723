/*
 * Declares the recipient picker's view model and its route, which names the owner by id. When no
 * handle is given, an empty SavedStateHandle is made and handed to the base class.
 */
package recipient

import androidx.lifecycle.SavedStateHandle
import base.ResultReceiverViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ni.x0_2
import persondetail.PersonStore

/**
 * Picks the person at the other end of a relation for [route]'s owner. The picker hands its
 * result back into [backStack] (this screen's saved state) under the key it was given.
 */
open class RecipientViewModel(
    val route: RecipientRoute,
    val store: PersonStore,
    backStack: SavedStateHandle = SavedStateHandle(),
) : ResultReceiverViewModel(backStack) {
    val navigationEvents = x0_2()

    /** The person picked as the counterpart, handed back by the person picker. */
    val recipient = MutableStateFlow<Any?>(null)
}

data class RecipientRoute(val ownerId: Long)
