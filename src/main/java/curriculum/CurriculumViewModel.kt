/*
 * Key-value saved state that also broadcasts each write, plus a curriculum view model that holds a
 * mapping.
 */
package curriculum

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** Values saved for a screen by key; each save is emitted on [changes] as (key, value). */
class SavedState {
    private val values = mutableMapOf<String, Any?>()
    /**
     * Has no replay, so a collector sees only the saves made after it starts.
     */
    private val changeFlow = MutableSharedFlow<Pair<String, Any?>>(extraBufferCapacity = 16)
    val changes: Flow<Any?> = changeFlow

    operator fun get(key: String): Any? = values[key]

    operator fun set(key: String, value: Any?) {
        values[key] = value
        // With no collector the change is dropped, but the map still holds the value.
        changeFlow.tryEmit(key to value)
    }
}

class CurriculumViewModel(val savedState: SavedState = SavedState()) : ViewModel() {
    val mapping = MutableStateFlow<Map<*, *>>(emptyMap<Any?, Any?>())
}
