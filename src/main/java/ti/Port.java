/*
 * Wraps an int port number and compares ports by that number.
 */
package ti;

import java.util.Objects;

/** A port number. */
public class Port {
    public final int number;

    public Port(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Port && number == ((Port) other).number;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode boxes the int, and Integer's hash is the value itself, so Port(8080)
        // hashes to 8080.
        return Objects.hashCode(number);
    }
}
