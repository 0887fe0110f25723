/*
 * A view model that keeps only the data source h it is given.
 */
package mt;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads sources through h. */
public class SourceViewModel extends ViewModel {
    public final DataSource h;

    public SourceViewModel(DataSource h) {
        this.h = h;
    }
}
