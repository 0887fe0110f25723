// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow of navigation commands; hands on to a real one.
package ni;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class x0_2 {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void navigate(Object command) {
        flow.tryEmit(command);
    }

    public void g(Object command) {
        navigate(command);
    }

    public void send(Object command) {
        navigate(command);
    }

    public void post(Object command) {
        navigate(command);
    }
}
