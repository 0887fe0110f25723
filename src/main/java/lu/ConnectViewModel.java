/*
 * Holds the connect form's state flow. It starts with an empty password, an address of empty text
 * with no scheme or port, and everything else null.
 */
package lu;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import or.FieldState;

/** The form that connects to a server. */
public class ConnectViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ConnectState(null, null, null, "", new FieldState("", null, null), null, null, null, null));
}
