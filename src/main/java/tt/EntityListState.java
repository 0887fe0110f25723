/*
 * Holds the list screen's four slots; a builds copies of it from a bit mask.
 */
package tt;

import ct.StatusFilter;

/** The list screen's state: items a, query b, filter c, loading d. */
public final class EntityListState {
    public final Object a;
    public final Object b;
    public final StatusFilter c;
    public final boolean d;

    public EntityListState(Object a, Object b, StatusFilter c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static EntityListState a(EntityListState s, Object a, Object b, StatusFilter c, int mask) {
        // Bits 1, 2 and 4 keep a, b and c; d is always copied from s, so loading changes only
        // through the constructor. Example: mask 6 replaces a alone.
        return new EntityListState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, s.d);
    }
}
