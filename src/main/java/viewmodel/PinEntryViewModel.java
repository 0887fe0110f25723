package viewmodel;

import androidx.lifecycle.ViewModel;
import ie.PreferenceStore;
import ni.MutableStateFlow;
import ni.t0_2;

/** Entering the school device PIN, which is checked against the one saved in the preferences. */
public class PinEntryViewModel extends ViewModel {
    public final PreferenceStore preferenceStore;
    public final MutableStateFlow state = new MutableStateFlow(new PinEntryState(null, ""));
    public final t0_2 uiState = state;

    public PinEntryViewModel(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
