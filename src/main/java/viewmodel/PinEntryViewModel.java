/*
 * Keeps the PIN form in a MutableStateFlow. When next is clicked, it compares the typed PIN with
 * the DEVICE_PIN preference. It then either clears the error and navigates to the main screen, or
 * sets an error.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import ie.PreferenceStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Entering the school device PIN, which is checked against the one saved in the preferences. */
public class PinEntryViewModel extends ViewModel {
    public final PreferenceStore preferenceStore;
    /**
     * Starts with no error and an empty PIN.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PinEntryState(null, ""));
    public final StateFlow uiState = state;

    public PinEntryViewModel(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }

    public final ni.x0_2 navigator = new ni.x0_2();

    /** The typed PIN opens the main screen when it is the saved one; otherwise the PIN error shows. */
    public void onClickNext() {
        PinEntryState entered = (PinEntryState) state.getValue();
        // With no saved PIN the read gives its default, null, which equals no string, so the error
        // branch runs.
        if (entered.pin.equals(preferenceStore.preferences.getString(PreferenceStore.DEVICE_PIN, null))) {
            // compareAndSet writes only if the state is still the value read above; if it changed
            // meanwhile, nothing is written, though navigation still happens.
            state.compareAndSet(entered, new PinEntryState(null, entered.pin));
            navigator.g(new at.NavigationCommand(at.MainRoute.INSTANCE, false, null, null, 14));
        } else {
            // Keeps the typed PIN and sets the error text from a string resource.
            state.compareAndSet(entered, new PinEntryState(cc.UiTexts.of((mk.TextResource) app.resources.StringResources.selectedDevice.getValue()), entered.pin));
        }
    }
}
