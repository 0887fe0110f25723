package formedit;

import forms.Form;
import ni.i1_2;

/** Editing a form. */
public class FormViewModel {
    public final i1_2 uiState;

    public FormViewModel(Form form) {
        uiState = new i1_2(new FormUiState(form, null, null));
    }
}
