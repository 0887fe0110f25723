// Stand-in for Compose UI's materializeModifier.
package g3;

public class a_2 {
    /**
     * Returns the modifier unchanged and ignores the composer, unlike Compose UI, which expands
     * composed elements.
     */
    public static r_2 c(r_2 modifier, u2.q_2 composer) {
        return modifier;
    }
}
