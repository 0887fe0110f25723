package lt;

import ni.MutableStateFlow;

/** A screen with one text input. */
public class TextInputViewModel {
    public final MutableStateFlow state = new MutableStateFlow(new TextInputState(null, ""));
}
