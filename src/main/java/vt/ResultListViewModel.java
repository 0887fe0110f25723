/*
 * Holds one x0_2 instance, e, created with the view model.
 */
package vt;

import androidx.lifecycle.ViewModel;
import ni.x0_2;

/** The results list: navigation e. */
public class ResultListViewModel extends ViewModel {
    public final x0_2 e = new x0_2();
}
