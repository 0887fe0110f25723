/*
 * Runs one of two view-model actions as a coroutine body, picked by kind. viewModel and arg are
 * cast to what that kind needs, other kinds do nothing, and completion is not used.
 */
package s9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work launched in a view model's scope: kind 8 runs an action and keeps its result; kind 19 keeps an opened item. */
class ViewModelScopeTask(private val viewModel: Any, private val arg: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (viewModel as vu.ActionRunnerViewModel).f.value = (arg as tq.NamedAction).b.invoke()
            19 -> (viewModel as yt.ItemSelectionViewModel).store.save(arg)
        }
    }
}
