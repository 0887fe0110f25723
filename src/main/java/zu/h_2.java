package zu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The input screen: state q, the input converter i. */
public class h_2 extends ViewModel {
    public final MutableStateFlow q = StateFlowKt.MutableStateFlow(new d_2(null, null, null, "", false, false, null));
    public final ur.a_2 i = new ur.a_2();
}
