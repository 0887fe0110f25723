/*
 * Pairs a string a with an untyped b; both are final and neither is checked.
 */
package sq;

/** A source: name a, location b. */
public final class NamedSource {
    public final String a;
    public final Object b;

    public NamedSource(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
