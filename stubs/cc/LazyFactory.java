// Stand-in for kotlin's lazy {}: the value is built on the first getValue() and kept; it hands on to kotlin.LazyKt.lazy.
package cc;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static gh.LazyValue create(Function0<?> initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    public static gh.o_2 c(Function0<?> initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    public static value.LazyValue of(Function0<?> initializer) {
        return new Value(LazyKt.lazy(initializer));
    }

    static final class Value implements gh.o_2, value.LazyValue {
        private final Lazy<?> lazy;

        Value(Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }
    }
}
