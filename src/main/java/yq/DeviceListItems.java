/*
 * Equality and hash follow the items list, so snapshots with equal lists, or with both lists null,
 * are equal. The list is stored as passed, not copied.
 */
package yq;

import java.util.List;
import java.util.Objects;

/** A snapshot of device items for a list. */
public class DeviceListItems {
    public final List items;

    public DeviceListItems(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceListItems && Objects.equals(items, ((DeviceListItems) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
