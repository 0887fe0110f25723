/*
 * Holds six final values, with a primitive long l among object fields, and defines value equality
 * over all six, so two items match only when every field matches.
 */
package sq;

import java.util.Objects;

/** A list item: key a, and the fields its field errors depend on. */
public final class ListEditorItem {
    public final Object a;
    public final Object i;
    public final Object j;
    public final long l;
    public final Object t;
    public final Object u;

    public ListEditorItem(Object a, Object i, Object j, long l, Object t, Object u) {
        this.a = a;
        this.i = i;
        this.j = j;
        this.l = l;
        this.t = t;
        this.u = u;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListEditorItem)) return false;
        ListEditorItem x = (ListEditorItem) o;
        // l is compared with == and the rest null-safely, so two items with the same a but a
        // different t are unequal; hashCode hashes the same six fields, so equal items hash alike.
        return Objects.equals(a, x.a) && Objects.equals(i, x.i) && Objects.equals(j, x.j) && l == x.l
                && Objects.equals(t, x.t) && Objects.equals(u, x.u);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, i, j, l, t, u);
    }
}
