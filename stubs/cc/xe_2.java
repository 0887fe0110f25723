// Stand-in for Compose foundation's LazyColumn: its content fills a LazyListScope, then each item is composed in the list node.
package cc;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class xe_2 {
    public static class Scope {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, Function3<Object, Object, Object, Object> content) {
            items.add(new Object[] {key, content});
        }
    }

    public static void a(g3.r_2 modifier, Object state, Object contentPadding, q1.f arrangement, Object horizontalAlignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Function1 content, u2.q_2 composer, int changed, int defaults) {
        composer.begin("LazyColumn", modifier);
        Scope scope = new Scope();
        content.invoke(scope);
        // Composes every item at once, in order, while Compose's LazyColumn composes only the
        // items in view.
        for (Object[] item : scope.items) {
            composer.X(item[0].hashCode());
            ((Function3<Object, Object, Object, Object>) item[1]).invoke(null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
