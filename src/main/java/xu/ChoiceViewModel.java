/*
 * State o starts with nothing chosen, every object field null and b false, until an update
 * replaces it.
 */
package xu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The choice screen: state o. */
public class ChoiceViewModel extends ViewModel {
    public final MutableStateFlow o = StateFlowKt.MutableStateFlow(new ChoiceState(null, false, null, null));
}
