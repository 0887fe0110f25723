// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name; hands on to the real one.
package f1;

import androidx.collection.MutableScatterSet;

public final class b0_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] c;

    public b0_2() {
        sync();
    }

    /**
     * Re-reads the set's arrays after each change, because add can replace them when the set
     * grows.
     */
    private void sync() {
        a = set.metadata;
        c = set.elements;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        sync();
    }

    public long[] getMetadata() {
        return a;
    }

    public Object[] getElements() {
        return c;
    }
}
