/*
 * Runs suspend blocks against InviteViewModel. Each block changes InviteRepository first and then
 * mirrors the result into the state through showInvitation. InviteLoadTask does the same for the
 * initial load.
 */
package invite

import common.updated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import time.WallClock

/** The invite screen's actions: kind 0 revokes the invitation, kind 1 makes the shown one expire now. */
class InviteTask(
    private val viewModel: InviteViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Storage is cleared before the state, so afterwards both hold no invitation.
                viewModel.repository.delete()
                viewModel.showInvitation(null)
            }
            1 -> {
                // When no invitation is shown, kind 1 returns without writing anything.
                val invitation = viewModel.state.value.invitation?.data ?: return
                // Expiry is set to the current wall-clock time, and the copy is saved before it is
                // shown, so the state shows the saved value.
                val closed = invitation.updated(expiry = WallClock.now())
                viewModel.repository.save(closed)
                viewModel.showInvitation(closed)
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
