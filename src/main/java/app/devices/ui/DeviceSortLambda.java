/*
 * Orders devices by one key: a kind 0 instance picks the key using a captured DeviceListState, and
 * a comparator instance captures such a selector and compares the keys it gives.
 */
package app.devices.ui;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import people.Person;
import viewmodel.DeviceListState;

/** Device ordering: kind 0 gives an item's sort key (guid when the state's sortKey is "guid", else uid); kind 1 compares two items by that key, nulls first. */
public final class DeviceSortLambda implements Function1, Comparator<Object> {
    public final int kind;
    public final Object captured;

    public DeviceSortLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (item == null) {
            return null;
        }
        // Any sortKey other than "guid", null included, sorts by uid.
        return "guid".equals(((DeviceListState) this.captured).sortKey) ? ((Person) item).guid : ((Person) item).uid;
    }

    @Override
    public int compare(Object a, Object b) {
        Function1 selector = (Function1) this.captured;
        // compareValues puts null keys, which come from null items, before all others, and treats
        // two nulls as equal.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
