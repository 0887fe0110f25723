// Stand-in for the Compose lambda that picks the ancestor able to bring an area into view.
package g2;

import kotlin.jvm.functions.Function1;

public final class Predicate implements Function1<Object, Boolean> {
    public static final Predicate INSTANCE = new Predicate();

    @Override
    public Boolean invoke(Object node) {
        return node instanceof ScreenEntry;
    }
}
