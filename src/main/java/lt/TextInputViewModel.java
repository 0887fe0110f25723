/*
 * Holds one state flow, starting from a TextInputState of null and an empty string.
 */
package lt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


/** A screen with one text input. */
public class TextInputViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TextInputState(null, ""));
}
