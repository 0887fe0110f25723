/*
 * Holds a state flow that starts idle, with both queries empty and no errors or results.
 */
package qu;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/** A search screen with two fields. */
public class SearchViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SearchState(false, "", null, "", null, null));
}
