// Stand-in for Compose runtime's static helpers (mutableStateOf, LaunchedEffect, collectAsState, Updater.set).
package u2;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public class r_2 {
    public static x0_2 w(Object initial) {
        return new x0_2() {
            private volatile Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                this.value = value;
            }
        };
    }

    public static void g(Object key, q_2 composer, vh.e_2 block) {
        Object old = composer.L();
        if (old instanceof Object[] running && Objects.equals(running[0], key)) {
            return;
        }
        if (old instanceof Object[] running && running[1] != null) {
            ((Job) running[1]).cancel(null);
        }
        Object[] effect = {key, null};
        composer.i0(effect);
        composer.effects.add(() -> effect[1] = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> block.m(scope, continuation)));
    }

    public static r2_2 m(Object flow, Object context, q_2 composer, int defaults) {
        return () -> flow instanceof StateFlow<?> stateFlow ? stateFlow.getValue() : ((ni.t0_2) flow).getValue();
    }

    public static void C(Object value, q_2 composer, g4.h_2 setter) {
        setter.set(composer.current(), value);
    }
}
