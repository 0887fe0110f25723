/*
 * State q starts with null inputs, an empty note and both flags false, and each instance has its
 * own converter i.
 */
package zu;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The input screen: state q, the input converter i. */
public class CodeInputViewModel extends ViewModel {
    public final MutableStateFlow q = StateFlowKt.MutableStateFlow(new CodeInputState(null, null, null, "", false, false, null));
    public final ur.CodeNormalizer i = new ur.CodeNormalizer();
}
