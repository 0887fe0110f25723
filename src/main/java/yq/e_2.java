package yq;

import java.util.List;
import java.util.Objects;

/** A snapshot of device items for a list. */
public class e_2 {
    public final List items;

    public e_2(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(items, ((e_2) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
