/*
 * Seeds uiState with the given form, with saving and error both null.
 */
package formedit;

import forms.Form;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Editing a form. */
public class FormViewModel {
    public final MutableStateFlow uiState;

    public FormViewModel(Form form) {
        uiState = StateFlowKt.MutableStateFlow(new FormUiState(form, null, null));
    }
}
