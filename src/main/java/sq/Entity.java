/*
 * Holds a long id a and a name b, compared by identity.
 */
package sq;

/** An entity: id a, name b. */
public final class Entity {
    public final long a;
    public final String b;

    public Entity(long a, String b) {
        this.a = a;
        this.b = b;
    }
}
