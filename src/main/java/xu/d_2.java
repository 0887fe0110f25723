package xu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The choice screen: state o. */
public class d_2 extends ViewModel {
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(new a_2(null, false, null, null));
}
