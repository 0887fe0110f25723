package lu;

import ni.MutableStateFlow;
import or.FieldState;

/** The form that connects to a server. */
public class ConnectViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new ConnectState(null, null, null, "", new FieldState("", null, null), null, null, null, null));
}
