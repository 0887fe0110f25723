package zu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The label screen: state m. */
public class c_2 extends ViewModel {
    public final MutableStateFlow m = StateFlowKt.MutableStateFlow(new a_2("", null));
}
