/*
 * Holds an address field's text, scheme and port as an immutable value. copy derives a new one,
 * and equality compares all three.
 */
package or;

import java.util.Objects;
import sq.AddressScheme;
import ti.Port;

/** An address field: its text, how it is checked, its port. */
public class FieldState {
    public final String text;
    public final AddressScheme scheme;
    public final Port port;

    public FieldState(String text, AddressScheme scheme, Port port) {
        this.text = text;
        this.scheme = scheme;
        this.port = port;
    }

    /** A set mask bit k keeps the old value of slot k. */
    public static FieldState copy(FieldState f, String p0, AddressScheme p1, Port p2, int mask) {
        // Mask 6 keeps scheme and port and replaces only the text; mask 0 takes all three passed
        // values.
        return new FieldState((mask & 1) != 0 ? f.text : p0, (mask & 2) != 0 ? f.scheme : p1, (mask & 4) != 0 ? f.port : p2);
    }

    @Override
    public boolean equals(Object other) {
        // scheme is an enum, so identity comparison is enough; text and port may be null.
        return other instanceof FieldState && Objects.equals(text, ((FieldState) other).text) && scheme == ((FieldState) other).scheme
                && Objects.equals(port, ((FieldState) other).port);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, scheme, port);
    }
}
