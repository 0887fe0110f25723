// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the app's name; hands on to a real one.
package ni;

import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow implements t0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
