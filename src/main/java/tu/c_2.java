package tu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cv.EntityStore;
import jobs.KeyedLauncher;
import ni.i1_2;

/** The list editor: its state r; edits are saved through t into store. */
public class c_2 extends ViewModel {
    public final i1_2 r;
    public final KeyedLauncher t = new KeyedLauncher(ViewModelKt.getViewModelScope(this));
    public final EntityStore store = new EntityStore();

    public c_2(a_2 initial) {
        r = new i1_2(initial);
    }
}
