// Stand-in for Compose runtime's ComposableLambda: it runs its block in a group of its key, as a two- or three-argument composable.
package c3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class i implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object a;
    public final boolean b;
    public final int c;

    public i(Object block, boolean tracked, int key) {
        this.a = block;
        this.b = tracked;
        this.c = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((u2.q_2) composer).X(c);
        Object result = ((Function2) a).invoke(composer, changed);
        ((u2.q_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((u2.q_2) composer).X(c);
        Object result = ((Function3<Object, Object, Object, Object>) a).invoke(scope, composer, changed);
        ((u2.q_2) composer).p(false);
        return result;
    }
}
