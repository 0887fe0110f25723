package vu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Runs actions; f holds the last action's result. */
public class e_2 extends ViewModel {
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);
}
