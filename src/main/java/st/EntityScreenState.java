/*
 * Holds two final slots; a builds a copy where mask bit 1 keeps the old a and bit 2 keeps the old
 * b.
 */
package st;

import lo.LoadedData;

/** The entity screen's state: a, the loaded entity b. */
public final class EntityScreenState {
    public final Object a;
    public final LoadedData b;

    public EntityScreenState(Object a, LoadedData b) {
        this.a = a;
        this.b = b;
    }

    public static EntityScreenState a(EntityScreenState s, Object a, LoadedData b, int mask) {
        // Example: mask 2 takes the new a and keeps s.b; mask 0 takes both new values.
        return new EntityScreenState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b);
    }
}
