/*
 * Pairs a string name a with a vh.a_2 value b, both final.
 */
package tq;

/** An action: its name and its work. */
public final class NamedAction {
    public final String a;
    public final vh.a_2 b;

    public NamedAction(String a, vh.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
