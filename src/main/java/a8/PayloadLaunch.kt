/*
 * For kind 8 only, answers the entry's payload with true through the presenter's repository, then
 * reloads the devices list.
 */
package a8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import rt.RtPresenter
import sq.Entry

/** Kind 8: accepts the entry's invited device and shows the list again. */
class PayloadLaunch(
    private val presenter: RtPresenter,
    private val entry: Entry,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            presenter.repository.respond(entry.payload, true)
            // Called only after respond returns, so the reloaded list follows the answer.
            presenter.showDevices()
        }
    }
}
