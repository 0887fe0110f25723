package ju;

import ni.MutableStateFlow;

/** The settings screen. */
public class SettingsViewModel {
    public final Settings settings;
    public final MutableStateFlow state = new MutableStateFlow(new SettingsState("", null, false));

    public SettingsViewModel(Settings settings) {
        this.settings = settings;
    }
}
