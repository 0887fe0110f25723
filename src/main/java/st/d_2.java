package st;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cv.EntityStore;
import jobs.KeyedLauncher;
import ni.i1_2;

/** Shows one entity (o) and saves it through q into store. */
public class d_2 extends ViewModel {
    public final i1_2 o = new i1_2(new a_2(null, null));
    public final KeyedLauncher q = new KeyedLauncher(ViewModelKt.getViewModelScope(this));
    public final EntityStore store = new EntityStore();
}
