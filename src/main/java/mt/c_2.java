package mt;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads sources through h. */
public class c_2 extends ViewModel {
    public final DataSource h;

    public c_2(DataSource h) {
        this.h = h;
    }
}
