/*
 * Holds a long a and a string i, both final and fixed at construction.
 */
package sq;

/** An item's detail: id a, category i. */
public final class ItemDetail {
    public final long a;
    public final String i;

    public ItemDetail(long a, String i) {
        this.a = a;
        this.i = i;
    }
}
