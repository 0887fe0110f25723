/*
 * Holds a class's name and guid; no equality is defined, so instances compare by identity.
 */
package sq;

/** A class, by name and guid. */
public class ClassRef {
    public final String className;
    public final String guid;

    public ClassRef(String className, String guid) {
        this.className = className;
        this.guid = guid;
    }
}
