/*
 * Holds the picked people in a state flow. It starts as an unmodifiable empty set, so a change
 * must replace the set.
 */
package personlist;

import androidx.lifecycle.ViewModel;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list of people to pick from; holds the set of picked ones. */
public class PersonListViewModel extends ViewModel {
    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(Set.of());
}
