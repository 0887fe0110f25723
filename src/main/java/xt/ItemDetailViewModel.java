/*
 * State l starts from the given ItemDetailState. n is handed viewModelScope, which is cancelled
 * when the ViewModel is cleared, and each instance gets its own store.
 */
package xt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cv.EntityStore;
import jobs.KeyedLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Shows one detail (l) and saves it through n into store. */
public class ItemDetailViewModel extends ViewModel {
    public final MutableStateFlow l;
    public final KeyedLauncher n = new KeyedLauncher(ViewModelKt.getViewModelScope(this));
    public final EntityStore store = new EntityStore();

    public ItemDetailViewModel(ItemDetailState initial) {
        l = StateFlowKt.MutableStateFlow(initial);
    }
}
