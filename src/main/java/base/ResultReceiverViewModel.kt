package base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** A view model that a picker hands its result back to, through [backStack] (its screen's saved state). */
open class ResultReceiverViewModel(val backStack: SavedStateHandle) : ViewModel() {
    /** The results stored under [key] in the saved state of [owner] (a back-stack entry's). */
    fun observeResult(owner: Any?, key: String): Flow<Any?> =
        (owner as SavedStateHandle).getStateFlow<Any?>(key, null).filterNotNull()
}
