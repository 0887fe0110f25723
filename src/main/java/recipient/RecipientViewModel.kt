package recipient

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import ni.x0_2
import persondetail.PersonStore

/**
 * Picks the person at the other end of a relation for [route]'s owner. The picker hands its
 * result back into [backStack] (this screen's saved state) under the key it was given.
 */
open class RecipientViewModel(
    val route: RecipientRoute,
    val store: PersonStore,
    val backStack: SavedStateHandle = SavedStateHandle(),
) : ViewModel() {
    val navigationEvents = x0_2()

    /** Every result stored under key in the given back-stack entry's saved state. */
    fun observeResult(backStack: Any?, key: String): Flow<Any?> =
        (backStack as SavedStateHandle).getStateFlow<Any?>(key, null).filterNotNull()
}

data class RecipientRoute(val ownerId: Long)
