/*
 * Error handler that, for kind 10, marks a signup as not saved and records the error's message.
 */
package callbacks

import kotlinx.coroutines.flow.update
import signup.SignupViewModel

/** Error handlers of view models; kind 10 shows a failed signup save. */
class ViewModelCallback(private val kind: Int, private val target: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // A null message leaves error null; any other kind throws IllegalArgumentException.
        when (kind) {
            10 -> (target as SignupViewModel).state.update { it.copy(saved = false, error = error.message) }
            else -> throw IllegalArgumentException("ViewModelCallback kind $kind")
        }
    }
}
