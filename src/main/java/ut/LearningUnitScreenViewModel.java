/*
 * Extends LearningUnitViewModel with navigation e, data source j, the SavedStateHandle again as k,
 * and state flow l. State l changes only through the reducer passed to l().
 */
package ut;

import androidx.lifecycle.SavedStateHandle;
import java.util.List;
import kg.DataSource;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import learning.LearningUnitViewModel;
import ni.x0_2;

public class LearningUnitScreenViewModel extends LearningUnitViewModel {
    public final x0_2 e = new x0_2();
    public final DataSource j;
    public final Object k;
    public final MutableStateFlow l;

    public LearningUnitScreenViewModel(SavedStateHandle backStack, DataSource source, List units) {
        super(backStack);
        j = source;
        k = backStack;
        // Starts with empty strings, position 0, no items, the given units, and chosen index -1,
        // which matches no list position.
        l = StateFlowKt.MutableStateFlow(new LearningUnitState("", "", 0, List.of(), units, -1, null));
    }

    /** Updates the state by reducer, retrying on a concurrent write. */
    public final void l(Function1 reducer) {
        // update retries compareAndSet until it wins, so the reducer may run more than once and
        // should only build a new state.
        StateFlowKt.update(l, reducer);
    }
}
