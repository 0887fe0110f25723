// Stand-in for kotlinx.coroutines.sync's withLock: runs a suspend block while holding the mutex.
package dc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class f6_2 {
    companion object {
        @JvmStatic
        suspend fun a(owner: y7.u_2, block: (Any?) -> Any?): Any? =
            owner.mutex.withLock { suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(continuation) } }
    }
}
