/*
 * Keeps the devices and the pending invites in two private lists. Both are copied in at
 * construction and copied out on every read, so callers never hold the live lists. Every method is
 * synchronized on the repository, so reads and changes do not interleave.
 */
package viewmodel;

import java.util.ArrayList;
import java.util.List;
import people.Person;

/** The school's devices and the pending invites of new ones. */
public class DeviceRepository {
    private final List<Person> devices;
    private final List<Person> pending;

    public DeviceRepository(List<Person> devices, List<Person> pending) {
        this.devices = new ArrayList<>(devices);
        this.pending = new ArrayList<>(pending);
    }

    public synchronized List<Person> devices() {
        return new ArrayList<>(devices);
    }

    public synchronized List<Person> pendingInvites() {
        return new ArrayList<>(pending);
    }

    /**
     * Linear scan by guid; returns the first match, or null when none matches.
     */
    public synchronized Person find(String guid) {
        for (Person device : devices) {
            if (device.guid.equals(guid)) {
                return device;
            }
        }
        return null;
    }

    public synchronized void remove(Person device) {
        // Removes every device whose guid matches, not only the same object.
        devices.removeIf(item -> item.guid.equals(device.guid));
    }

    /** Accepting moves the invited device into the devices; either way the invite goes. */
    public synchronized void respond(Person invited, boolean accept) {
        // remove runs first and && short-circuits, so a person not in pending is never added, even
        // when accept is true.
        if (pending.remove(invited) && accept) {
            devices.add(invited);
        }
    }
}
