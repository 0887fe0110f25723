package vu;

import androidx.lifecycle.ViewModel;
import ni.i1_2;

/** Runs actions; f holds the last action's result. */
public class e_2 extends ViewModel {
    public final i1_2 f = new i1_2(null);
}
