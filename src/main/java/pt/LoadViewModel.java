/*
 * A view model holding only the data source j it receives.
 */
package pt;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads requests through j. */
public class LoadViewModel extends ViewModel {
    public final DataSource j;

    public LoadViewModel(DataSource j) {
        this.j = j;
    }
}
