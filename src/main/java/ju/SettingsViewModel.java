/*
 * Holds the settings and a state flow that starts with an empty value, no message and dev mode
 * off. The initial state does not read settings.
 */
package ju;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/** The settings screen. */
public class SettingsViewModel {
    public final Settings settings;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SettingsState("", null, false));

    public SettingsViewModel(Settings settings) {
        this.settings = settings;
    }
}
