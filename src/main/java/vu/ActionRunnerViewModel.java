/*
 * Holds flow f, which starts at null until a result is written.
 */
package vu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Runs actions; f holds the last action's result. */
public class ActionRunnerViewModel extends ViewModel {
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
}
