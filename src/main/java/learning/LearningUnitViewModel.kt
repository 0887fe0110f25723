package learning

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/** The learning-unit screen; a picker hands its result back through [backStack]'s saved state. */
open class LearningUnitViewModel(val backStack: SavedStateHandle) : ViewModel() {
    /** The results stored under [key] in the saved state of [owner] (a back-stack entry's). */
    fun observeResult(owner: Any?, key: String): Flow<Any?> =
        (owner as SavedStateHandle).getStateFlow<Any?>(key, null).filterNotNull()
}
