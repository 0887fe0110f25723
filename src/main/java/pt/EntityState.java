/*
 * Holds the device editor's six values as one immutable snapshot. copy builds the next snapshot
 * from an old one, and equality and hashing compare all six in order.
 */
package pt;

import bt.Message;
import java.util.Arrays;
import lo.Wrapper;

/** The device editor: the loaded device, its class name, a message, the classes to pick from, a field error. */
public class EntityState {
    public final Object entity;
    public final String className;
    public final Message message;
    public final Object classes;
    public final Object error;
    public final Object saving;

    public EntityState(Object entity, String className, Message message, Object classes, Object error, Object saving) {
        this.entity = entity;
        this.className = className;
        this.message = message;
        this.classes = classes;
        this.error = error;
        this.saving = saving;
    }

    /** A set mask bit k keeps the old value of slot k. */
    public static EntityState copy(EntityState s, Wrapper p0, String p1, Message p2, Object p3, Object p4, Object p5, int mask) {
        // p0 is typed Wrapper, while entity is Object. Mask 61 sets every bit but bit 1, so it
        // replaces only className; mask 63 returns an equal copy.
        return new EntityState((mask & 1) != 0 ? s.entity : p0, (mask & 2) != 0 ? s.className : p1, (mask & 4) != 0 ? s.message : p2,
                (mask & 8) != 0 ? s.classes : p3, (mask & 16) != 0 ? s.error : p4, (mask & 32) != 0 ? s.saving : p5);
    }

    /**
     * Fixes the order of the six values for equals and hashCode; a new array is built on every
     * call.
     */
    private Object[] values() {
        return new Object[] {entity, className, message, classes, error, saving};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityState && Arrays.equals(values(), ((EntityState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
