// Stand-in for a material3 node that follows the interactions of its interaction source.
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionSource {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)

    fun observe(): Flow<Any?> = interactions
}

class SyncController(val source: InteractionSource = InteractionSource()) {
    var current: Any? = null
    var syncs = 0

    fun sync(interaction: Any?) {
        current = interaction
        syncs++
    }
}
