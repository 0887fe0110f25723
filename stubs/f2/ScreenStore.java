// Stand-in for a Compose Modifier.Node: its parent node and coroutine scope.
package f2;

import kotlinx.coroutines.CoroutineScope;

public class ScreenStore {
    public final ScreenStore parent;
    private final CoroutineScope scope;

    public ScreenStore(ScreenStore parent, CoroutineScope scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
