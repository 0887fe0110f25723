// Stand-in for the Compose foundation block that cancels a pending press in the node's interaction source.
package k1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f(private val node: h_2, private val press: o1.l_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.r0?.emit(o1.PressCancel(press))
    }
}
