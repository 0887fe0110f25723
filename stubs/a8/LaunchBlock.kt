// Stand-in for Compose's launched block that asks an ancestor to bring an area into view.
package a8

import f2.Callback
import f2.ScreenStore
import g2.ScreenEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBlock(
    private val store: ScreenStore,
    private val entry: ScreenEntry,
    private val area: Callback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) entry.bringIntoView(area)
    }
}
