// Stand-in for a Compose lambda that gives the area a node asks to show: its packed offset.
package f2;

import kotlin.jvm.functions.Function0;

public class Callback implements Function0<Long> {
    public final ScreenStore store;
    public final long value;

    public Callback(ScreenStore store, long value) {
        this.store = store;
        this.value = value;
    }

    @Override
    public Long invoke() {
        return value;
    }
}
