/*
 * A list entry holding only its Person payload.
 */
package sq;

/** An entry of a screen's list, with the payload it stands for. */
public class Entry {
    public final people.Person payload;

    public Entry(people.Person payload) {
        this.payload = payload;
    }
}
