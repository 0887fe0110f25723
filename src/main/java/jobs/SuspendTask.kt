/*
 * Runs suspend blocks over a target cast according to kind. Kind 5 registers the signup under the
 * route type's key with the current name, then marks it saved and clears the error. Kind 14 stores
 * arg as the invitation and then shows it. g_2 reuses this class unchanged.
 */
package jobs

import invite.InviteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import signup.SignupViewModel
import sq.Invitation

/** Suspend blocks on a view model: kind 5 saves the signup, kind 14 saves and shows a changed invitation (arg). */
open class SuspendTask(
    private val target: Any?,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes null as arg; kind 5 never reads arg.
     */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val viewModel = target as SignupViewModel
                viewModel.accounts.register(viewModel.route.type.key, viewModel.state.value.name)
                // If register throws, this update never runs, so saved and error keep their old
                // values.
                viewModel.state.update { it.copy(saved = true, error = null) }
            }
            14 -> {
                val viewModel = target as InviteViewModel
                val invitation = arg as Invitation
                viewModel.repository.save(invitation)
                viewModel.showInvitation(invitation)
            }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
