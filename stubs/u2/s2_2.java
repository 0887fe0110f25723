// Stand-in for Compose's CompositionLocal: it makes the value a composer gives when none is provided.
package u2;

import java.util.function.Supplier;

public class s2_2 {
    public final Supplier<Object> a;

    public s2_2(Supplier<Object> defaultFactory) {
        this.a = defaultFactory;
    }
}
