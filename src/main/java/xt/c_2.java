package xt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import cv.EntityStore;
import jobs.KeyedLauncher;
import ni.i1_2;

/** Shows one detail (l) and saves it through n into store. */
public class c_2 extends ViewModel {
    public final i1_2 l;
    public final KeyedLauncher n = new KeyedLauncher(ViewModelKt.getViewModelScope(this));
    public final EntityStore store = new EntityStore();

    public c_2(a_2 initial) {
        l = new i1_2(initial);
    }
}
