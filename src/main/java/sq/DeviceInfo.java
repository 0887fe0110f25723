/*
 * A device record of eight values. copy builds a changed record, and equality compares all eight
 * in order, with routes compared by list equality.
 */
package sq;

import java.util.Arrays;
import java.util.List;

/** A device's record: its ids, name, class and routes. */
public class DeviceInfo {
    public final Object id;
    public final String guid;
    public final String name;
    public final String model;
    public final String classGuid;
    public final List<RoutePair> routes;
    public final String ownerUid;
    public final Object lastSeen;

    public DeviceInfo(Object id, String guid, String name, String model, String classGuid, List<RoutePair> routes, String ownerUid, Object lastSeen) {
        this.id = id;
        this.guid = guid;
        this.name = name;
        this.model = model;
        this.classGuid = classGuid;
        this.routes = routes;
        this.ownerUid = ownerUid;
        this.lastSeen = lastSeen;
    }

    /** A set mask bit keeps the old value: bits 0-2 are p0-p2, bits 4-7 are p3-p6; bit 3 always keeps. */
    public static DeviceInfo copy(DeviceInfo d, Object p0, Object p1, Object p2, String p3, List p4, Object p5, Object p6, int mask) {
        // Mask 254 keeps all but bit 0, so only id changes, and model always comes from d. A p1,
        // p2 or p5 that is not a String throws ClassCastException.
        return new DeviceInfo((mask & 1) != 0 ? d.id : p0, (mask & 2) != 0 ? d.guid : (String) p1, (mask & 4) != 0 ? d.name : (String) p2, d.model,
                (mask & 16) != 0 ? d.classGuid : p3, (mask & 32) != 0 ? d.routes : p4, (mask & 64) != 0 ? d.ownerUid : (String) p5,
                (mask & 128) != 0 ? d.lastSeen : p6);
    }

    /**
     * Fixes the order of the eight values for equals and hashCode; a new array is built on every
     * call.
     */
    private Object[] values() {
        return new Object[] {id, guid, name, model, classGuid, routes, ownerUid, lastSeen};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceInfo && Arrays.equals(values(), ((DeviceInfo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
