// Stand-in for a Compose ancestor node that brings a requested area into view.
package g2;

import f2.ScreenStore;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ScreenEntry extends ScreenStore {
    public volatile Object shown;

    public ScreenEntry(ScreenStore parent, CoroutineScope scope) {
        super(parent, scope);
    }

    public void bringIntoView(Function0 area) {
        shown = area.invoke();
    }
}
