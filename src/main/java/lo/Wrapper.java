/*
 * Pairs loaded data with load information as a value with equality over both fields.
 */
package lo;

import java.util.Objects;

/** A loaded value with its load information; a set mask bit 2 takes no information. */
public class Wrapper<T> {
    public final T data;
    public final Object info;

    public Wrapper(T data, Object info, int mask) {
        this.data = data;
        // For example, mask 2 or 3 stores null info whatever was passed, while mask 0 keeps it.
        this.info = (mask & 2) != 0 ? null : info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper && Objects.equals(data, ((Wrapper) other).data)
                && Objects.equals(info, ((Wrapper) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, info);
    }
}
