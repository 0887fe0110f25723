// Stand-in for kotlinx.coroutines' flow AbortFlowException (i1_2) and the multi-kind scope block that runs a collecting block (e_2).
package r7

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i1_2(val X: Any?) : CancellationException("Flow was aborted, no more elements needed")

class e_2(
    owner: Any?,
    private val block: e2.g_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
