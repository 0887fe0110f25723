/*
 * Keeps only the data source h passed in and has no other state.
 */
package qt;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads requests through h. */
public class FallbackViewModel extends ViewModel {
    public final DataSource h;

    public FallbackViewModel(DataSource h) {
        this.h = h;
    }
}
