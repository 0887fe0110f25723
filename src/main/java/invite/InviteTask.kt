package invite

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The invite screen's actions: kind 0 revokes the invitation, kind 1 publishes the shown one again. */
class InviteTask(
    private val viewModel: InviteViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.repository.delete()
                viewModel.showInvitation(null)
            }
            1 -> {
                val invitation = viewModel.state.value.invitation?.data ?: return
                viewModel.repository.save(invitation)
            }
            else -> throw IllegalArgumentException("InviteTask kind $kind")
        }
    }
}

/** Loads the stored invitation into the state. */
class InviteLoadTask(private val viewModel: InviteViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showInvitation(viewModel.repository.load())
    }
}
