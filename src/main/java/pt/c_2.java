package pt;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads requests through j. */
public class c_2 extends ViewModel {
    public final DataSource j;

    public c_2(DataSource j) {
        this.j = j;
    }
}
