package ot;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads requests through h. */
public class d_2 extends ViewModel {
    public final DataSource h;

    public d_2(DataSource h) {
        this.h = h;
    }
}
