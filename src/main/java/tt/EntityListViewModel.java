/*
 * Holds navigation e and the state flow k, which starts with no items, no query, filter ALL and
 * loading false.
 */
package tt;

import androidx.lifecycle.ViewModel;
import ct.StatusFilter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ni.x0_2;

/** The list screen: navigation e, state k. */
public class EntityListViewModel extends ViewModel {
    public final x0_2 e = new x0_2();
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(new EntityListState(null, null, StatusFilter.ALL, false));
}
