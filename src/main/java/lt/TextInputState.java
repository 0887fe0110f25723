/*
 * Holds a text input's text and error as an immutable value. Either field may be null, and a null
 * field equals only null in equals.
 */
package lt;

import java.util.Objects;

/** A text input and its error. */
public class TextInputState {
    public final Object error;
    public final String text;

    public TextInputState(Object error, String text) {
        this.error = error;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputState && Objects.equals(error, ((TextInputState) other).error) && Objects.equals(text, ((TextInputState) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, text);
    }
}
