/*
 * State m starts with an empty label and a null b until an update replaces the whole LabelState.
 */
package zu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The label screen: state m. */
public class LabelViewModel extends ViewModel {
    public final MutableStateFlow m = StateFlowKt.MutableStateFlow(new LabelState("", null));
}
