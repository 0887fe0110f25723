/*
 * Immutable holder with no null checks and identity-based equality, since equals is not
 * overridden.
 */
package wt;

/** A link: title a, URL b. */
public final class Link {
    public final String a;
    public final String b;

    public Link(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
