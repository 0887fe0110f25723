/*
 * Field error value, equal by its text resource; because equals uses instanceof, a subclass
 * instance can equal a base one.
 */
package bt;

import java.util.Objects;
import mk.TextResource;

/** The error message shown under a field. */
public class FieldError {
    public final TextResource resource;

    public FieldError(TextResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && Objects.equals(resource, ((FieldError) other).resource);
    }

    @Override
    public int hashCode() {
        // A null resource hashes to 0, which stays consistent with equals.
        return Objects.hashCode(resource);
    }
}
