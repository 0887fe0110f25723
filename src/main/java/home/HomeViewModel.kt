/*
 * Holds the home screen state and the parts that fill it. reload empties the items and sets
 * isLoading, then launches HomeTask kind 7, which copies HomeRepository's current items back in.
 * SyncService replaces the repository's items with whatever the remote function returns. The state
 * does not observe the repository, so synced items appear only after a reload.
 */
package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ni.x0_2

/** The home screen of one item: its items, a header and a dialog, kept in [state]. */
open class HomeViewModel(
    val route: HomeRoute,
    val repository: HomeRepository,
    val syncService: SyncService,
) : ViewModel() {
    val state = MutableStateFlow(HomeUiState())

    val navigationEvents = x0_2()

    /** Drops the shown items and loads them again from the repository. */
    fun reload() {
        // Until the task finishes, the screen shows an empty, loading list. A second reload before
        // then launches a second task.
        state.update { it.copy(items = emptyList(), isLoading = true) }
        viewModelScope.launch(block = HomeTask(this, null, 7))
    }
}

data class HomeRoute(val id: String)

data class HomeItem(val id: String, val title: String)

data class HomeHeader(val hasItems: Boolean = false)

data class HomeUiState(
    val header: HomeHeader = HomeHeader(),
    val items: List<HomeItem> = emptyList(),
    val isLoading: Boolean = false,
    val showsDialog: Boolean = false,
)

/** The locally stored items. */
class HomeRepository(items: List<HomeItem> = emptyList()) {
    /**
     * Holds the whole list; replaceAll swaps it at once, and getItems returns the current list
     * without suspending.
     */
    private val stored = MutableStateFlow(items)

    suspend fun getItems(): List<HomeItem> = stored.value

    fun replaceAll(items: List<HomeItem>) {
        stored.value = items
    }
}

/** Brings the repository up to date with the remote source. */
class SyncService(private val remote: suspend () -> List<HomeItem>, private val repository: HomeRepository) {
    suspend fun sync() {
        // If remote throws, the repository keeps its old items.
        repository.replaceAll(remote())
    }
}
