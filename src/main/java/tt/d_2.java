package tt;

import androidx.lifecycle.ViewModel;
import ct.b_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ni.x0_2;

/** The list screen: navigation e, state k. */
public class d_2 extends ViewModel {
    public final x0_2 e = new x0_2();
    public final MutableStateFlow k = StateFlowKt.MutableStateFlow(new a_2(null, null, b_2.ALL, false));
}
