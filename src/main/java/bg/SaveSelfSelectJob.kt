/*
 * A coroutine block that stores the self-select flag when its kind is 2.
 */
package bg

import ie.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DevicesViewModel

/** Kind 2: saves whether people may select their class themselves. */
class SaveSelfSelectJob(
    private val viewModel: DevicesViewModel,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind returns without writing anything; the stored value is the flag captured
        // at construction.
        if (kind == 2) viewModel.preferenceStore.preferences.edit().putBoolean(PreferenceStore.SELF_SELECT, flag).apply()
    }
}
