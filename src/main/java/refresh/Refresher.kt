/*
 * Keeps the value of the last successful load; data stays null until the first refresh completes.
 */
package refresh

import kotlinx.coroutines.flow.MutableStateFlow

/** Reloads a screen's data from its loader. */
class Refresher(private val load: suspend () -> Any?) {
    val data = MutableStateFlow<Any?>(null)

    suspend fun refresh() {
        data.value = load()
    }
}
