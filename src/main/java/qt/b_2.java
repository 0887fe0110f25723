package qt;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads requests through h. */
public class b_2 extends ViewModel {
    public final DataSource h;

    public b_2(DataSource h) {
        this.h = h;
    }
}
