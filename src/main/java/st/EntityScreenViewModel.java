/*
 * Holds the entity screen's state flow o, which starts as an all-null EntityScreenState, a
 * KeyedLauncher built on viewModelScope, which is cancelled when the view model is cleared, and an
 * EntityStore of its own.
 */
package st;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cv.EntityStore;
import jobs.KeyedLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shows one entity (o) and saves it through q into store. */
public class EntityScreenViewModel extends ViewModel {
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(new EntityScreenState(null, null));
    public final KeyedLauncher q = new KeyedLauncher(ViewModelKt.getViewModelScope(this));
    public final EntityStore store = new EntityStore();
}
