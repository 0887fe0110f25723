/*
 * Removes a device and then refreshes the presenter's list. The removal runs first, so the
 * refreshed list is read without the device, and any other kind does nothing.
 */
package rt

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import people.Person

/** Kind 0: removes the device from the repository and shows the list again. */
class ScreenAction(
    private val presenter: RtPresenter,
    private val payload: Person,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            presenter.repository.remove(payload)
            presenter.showDevices()
        }
    }
}
