// Stand-in for Compose runtime's static helpers (mutableStateOf, LaunchedEffect, collectAsState, Updater.set); state changes recompose on the main looper.
package u2;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public class r_2 {
    public static x0_2 w(Object initial) {
        // Only the composer that was running when the state was made gets invalidated on a change,
        // whereas Compose recomposes whichever scopes read the state.
        q_2 owner = q_2.composing;
        return new x0_2() {
            private volatile Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object value) {
                boolean changed = !Objects.equals(this.value, value);
                this.value = value;
                if (changed && owner != null) {
                    owner.invalidate();
                }
            }
        };
    }

    public static void g(Object key, q_2 composer, Function2 block) {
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
                (scope, continuation) -> block.invoke(scope, continuation)));
    }

    public static r2_2 m(Object flow, Object context, q_2 composer, int defaults) {
        StateFlow<?> state = (StateFlow<?>) flow;
        Object remembered = composer.L();
        Object[] seen = remembered instanceof Object[] slot ? slot : new Object[1];
        seen[0] = state.getValue();
        if (seen != remembered) {
            composer.i0(seen);
            // Collects in composer.scope and ignores context, whereas Compose's collectAsState
            // collects in that context.
            BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> state.collect((value, next) -> {
                if (!Objects.equals(value, seen[0])) {
                    composer.invalidate();
                }
                return kotlin.Unit.INSTANCE;
            }, continuation));
        }
        return state::getValue;
    }

    public static void C(Object value, q_2 composer, g4.h_2 setter) {
        setter.set(composer.current(), value);
    }
}
