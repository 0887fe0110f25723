// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource; hands on to a real MutableSharedFlow.
package o1

import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    val interactions = MutableSharedFlow<Any>(replay = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}
