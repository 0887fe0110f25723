/*
 * Holds the connect form's nine values as one immutable snapshot. copy builds the next snapshot
 * from an old one, and equality and hashing run over all nine values in order, so snapshots with
 * equal values count as one state.
 */
package lu;

import bt.FieldError;
import java.util.Arrays;
import or.FieldState;

/** The connect form: name, user, password, address and the errors of each part. */
public class ConnectState {
    public final Object name;
    public final Object username;
    public final Object connecting;
    public final String password;
    public final FieldState address;
    public final FieldError hostError;
    public final FieldError schemeError;
    public final Object portError;
    public final Object error;

    public ConnectState(Object name, Object username, Object connecting, String password, FieldState address, FieldError hostError, FieldError schemeError,
            Object portError, Object error) {
        this.name = name;
        this.username = username;
        this.connecting = connecting;
        this.password = password;
        this.address = address;
        this.hostError = hostError;
        this.schemeError = schemeError;
        this.portError = portError;
        this.error = error;
    }

    /** A set mask bit k keeps the old value of slot k. */
    public static ConnectState copy(ConnectState s, Object p0, Object p1, Object p2, String p3, FieldState p4, FieldError p5, FieldError p6, Object p7, Object p8, int mask) {
        // Each slot takes the old value when its bit is set and the passed one otherwise. For
        // example, mask 503 is 511 without bit 3, so it replaces only password and keeps the other
        // eight, while mask 511 returns an equal copy.
        return new ConnectState((mask & 1) != 0 ? s.name : p0, (mask & 2) != 0 ? s.username : p1, (mask & 4) != 0 ? s.connecting : p2,
                (mask & 8) != 0 ? s.password : p3, (mask & 16) != 0 ? s.address : p4, (mask & 32) != 0 ? s.hostError : p5,
                (mask & 64) != 0 ? s.schemeError : p6, (mask & 128) != 0 ? s.portError : p7, (mask & 256) != 0 ? s.error : p8);
    }

    /**
     * Fixes the order of the nine values for equals and hashCode; a new array is built on every
     * call.
     */
    private Object[] values() {
        return new Object[] {name, username, connecting, password, address, hostError, schemeError, portError, error};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectState && Arrays.equals(values(), ((ConnectState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
