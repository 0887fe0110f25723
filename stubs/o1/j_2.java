// Stand-in for Compose's MutableInteractionSource; hands on to a real MutableSharedFlow.
package o1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class j_2 {
    /**
     * Replays the last 16 interactions to each new collector, whereas Compose's source replays
     * none and only buffers 16.
     */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
