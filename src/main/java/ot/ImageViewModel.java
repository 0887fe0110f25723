/*
 * A view model that holds only the data source h passed to it.
 */
package ot;

import androidx.lifecycle.ViewModel;
import kg.DataSource;

/** Loads requests through h. */
public class ImageViewModel extends ViewModel {
    public final DataSource h;

    public ImageViewModel(DataSource h) {
        this.h = h;
    }
}
