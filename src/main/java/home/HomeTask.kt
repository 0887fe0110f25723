/*
 * Runs as the suspend block that HomeViewModel.reload launches with kind 7. It reads the
 * repository's items and writes them into the state, which clears the loading flag.
 */
package home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The home screen's suspend blocks; kind 7 loads the stored items into the state. */
class HomeTask(
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> {
                val items = viewModel.repository.getItems()
                viewModel.state.update {
                    // hasItems follows the list: an empty list gives hasItems false. showsDialog
                    // keeps its value.
                    it.copy(header = it.header.copy(hasItems = items.isNotEmpty()), items = items, isLoading = false)
                }
            }
            else -> throw IllegalArgumentException("HomeTask kind $kind")
        }
    }
}
