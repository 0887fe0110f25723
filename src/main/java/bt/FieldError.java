package bt;

import java.util.Objects;
import mk.TextResource;

/** The error message shown under a field. */
public class PinState {
    public final TextResource resource;

    public PinState(TextResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinState && Objects.equals(resource, ((PinState) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }
}
