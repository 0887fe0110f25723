/*
 * A coroutine block that, for id 6, starts every part of a ScopedWork at the same time.
 */
package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import resources.ScopedWork

/** Suspend blocks run in a coroutine scope, picked by [id]. */
class ScopeBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Unknown ids do nothing. Each launch returns at once, so invoke does not itself wait for the
     * parts.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (id) {
            // Each part of the resource runs as a child, so the scope ends when all parts have.
            6 -> for (part in (target as ScopedWork).parts) scope.launch { part() }
        }
        return Unit
    }
}
