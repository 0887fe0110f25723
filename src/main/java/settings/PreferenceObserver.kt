/*
 * Declares a map-backed preference store and an observer that holds a list of changed keys.
 */
package settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The app's preferences; changes() emits every new snapshot of them. */
class PreferenceStore {
    private val values = MutableStateFlow<Map<String, Any?>>(emptyMap())

    /**
     * Builds a new map with key set to value. Storing an equal value makes an equal map, so
     * changes() emits nothing.
     */
    fun put(key: String, value: Any?) = values.update { it + (key to value) }

    fun changes(): Flow<Any?> = values
}

/** Watches the store and keeps the keys whose values changed, in the order they changed. */
class PreferenceObserver(val store: PreferenceStore = PreferenceStore()) {
    val changedKeys = mutableListOf<String>()
}
