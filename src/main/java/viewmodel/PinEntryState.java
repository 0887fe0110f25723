/*
 * Holds the typed PIN and one error text exposed under two names; equality covers the text and the
 * PIN.
 */
package viewmodel;

import java.util.Objects;
import text.UiText;

/** The PIN entry form: the typed PIN and its error; message and error are one value. */
public class PinEntryState {
    public final UiText message;
    public final UiText error;
    public final String pin;

    public PinEntryState(UiText message, String pin) {
        this.message = message;
        // error is always the same value as message, which is why equals and hashCode look at
        // message alone.
        this.error = message;
        this.pin = pin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinEntryState && Objects.equals(message, ((PinEntryState) other).message) && Objects.equals(pin, ((PinEntryState) other).pin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, pin);
    }
}
