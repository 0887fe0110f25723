/*
 * Runs as a coroutine body that calls clearFocus(true) on the held focusManager each time it is
 * invoked, then returns Unit. The state and kind fields are never read, and the constructor's
 * continuation argument is dropped.
 */
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.DeviceListState;

/** The device list's effect, run when the bottom sheet opens or closes: it clears the focus. */
public final class ClearFocusEffect implements Function2 {
    public final DeviceListState state;
    public final l3.i focusManager;
    public final int kind;

    public ClearFocusEffect(DeviceListState state, l3.i focusManager, Object continuation, int kind) {
        this.state = state;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.focusManager.clearFocus(true);
        return Unit.INSTANCE;
    }
}
