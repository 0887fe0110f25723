/*
 * A value record of uid and guid. Equality, hashing and the text form all use both ids, so two
 * records that share one id but not the other are different.
 */
package people;

import java.util.Objects;

/** A person record; a device is kept as one. The screens read its id as uid, the device handlers as guid. */
public class Person {
    public final String uid;
    public final String guid;

    public Person(String uid, String guid) {
        this.uid = uid;
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Person && Objects.equals(uid, ((Person) other).uid) && Objects.equals(guid, ((Person) other).guid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, guid);
    }

    @Override
    public String toString() {
        // Prints as Person(uid=a, guid=b), and a null id is shown as null.
        return "Person(uid=" + uid + ", guid=" + guid + ")";
    }
}
