/*
 * Holds the text a list is filtered by.
 */
package ct;

/** A filter of a list by a text. */
public class Filter {
    public final String query;

    public Filter(String query) {
        this.query = query;
    }
}
