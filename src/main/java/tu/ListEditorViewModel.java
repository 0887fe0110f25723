/*
 * Holds the editor state flow r, seeded from the constructor's initial state, a KeyedLauncher for
 * saving edits, and an EntityStore of its own.
 */
package tu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cv.EntityStore;
import jobs.KeyedLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The list editor: its state r; edits are saved through t into store. */
public class ListEditorViewModel extends ViewModel {
    public final MutableStateFlow r;
    /**
     * Built on viewModelScope, which is cancelled when the view model is cleared.
     */
    public final KeyedLauncher t = new KeyedLauncher(ViewModelKt.getViewModelScope(this));
    public final EntityStore store = new EntityStore();

    public ListEditorViewModel(ListEditorState initial) {
        r = StateFlowKt.MutableStateFlow(initial);
    }
}
