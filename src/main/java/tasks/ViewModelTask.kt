/*
 * Runs a suspend block chosen by kind against target; only kind 4 is handled, and any other kind
 * throws IllegalArgumentException when invoked, not when built.
 */
package tasks

import home.HomeTask
import home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend blocks run on a view model; kind 4 syncs the home data, then loads it. */
class ViewModelTask(
    private val target: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val viewModel = target as HomeViewModel
                // target must be a HomeViewModel or the cast throws; sync suspends until it
                // returns, so HomeTask starts only after syncing, and never if sync throws.
                viewModel.syncService.sync()
                HomeTask(viewModel, null, 7).invoke(scope)
            }
            else -> throw IllegalArgumentException("ViewModelTask kind $kind")
        }
    }
}
