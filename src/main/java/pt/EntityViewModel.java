/*
 * Holds the device editor's state flow, together with a map of class names and a keyed job
 * launcher.
 */
package pt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import jobs.KeyedLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Editing one device: its class, its routes; classNames maps a class guid to its name. */
public class EntityViewModel extends ViewModel {
    public final Map<String, String> classNames;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EntityState(null, null, null, null, null, null));
    /**
     * uiState is the same flow object as state, so a write through either one is seen through
     * both.
     */
    public final MutableStateFlow uiState = state;
    /**
     * viewModelScope is cancelled when this view model is cleared.
     */
    public final KeyedLauncher jobs = new KeyedLauncher(ViewModelKt.getViewModelScope(this));

    public EntityViewModel(Map<String, String> classNames) {
        this.classNames = classNames;
    }
}
