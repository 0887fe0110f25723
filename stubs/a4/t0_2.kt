// Stand-in for Compose's launched block that brings a focused node into view.
package a4

import k1.h0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t0_2(
    private val node: h0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 16) node.viewRequests++
    }
}
