/*
 * A class-list entry holding only its key string, with no equality defined.
 */
package people;

/** A person's entry in a class list, named by its key. */
public class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }
}
