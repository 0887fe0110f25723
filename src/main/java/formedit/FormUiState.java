/*
 * Holds the form editor state as an immutable value with field-wise equality; copyWith builds
 * changed copies.
 */
package formedit;

import forms.Form;
import java.util.Objects;

/** The form editor: the form, whether it saves, its error. */
public class FormUiState {
    public final Form form;
    public final Object saving;
    public final Object error;

    public FormUiState(Form form, Object saving, Object error) {
        this.form = form;
        this.saving = saving;
        this.error = error;
    }

    /** A set mask bit k keeps the old value of slot k. */
    public static FormUiState copyWith(FormUiState s, Form p0, Object p1, Object p2, int mask) {
        // Bits 1, 2 and 4 keep form, saving and error. For example, mask 6 keeps saving and error
        // and takes p0 as the form. Mask 0 takes all three parameters, so nulls passed in replace
        // the old values.
        return new FormUiState((mask & 1) != 0 ? s.form : p0, (mask & 2) != 0 ? s.saving : p1, (mask & 4) != 0 ? s.error : p2);
    }

    @Override
    public boolean equals(Object other) {
        // Fields compare with Objects.equals, so null matches null, and a subclass instance can
        // also be equal.
        return other instanceof FormUiState && Objects.equals(form, ((FormUiState) other).form) && Objects.equals(saving, ((FormUiState) other).saving)
                && Objects.equals(error, ((FormUiState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(form, saving, error);
    }
}
