package sq;

public final class k_2 {
    /** The invitation text for class g of type h, joining as kind. */
    public static String a(String g, j0_2 h, n_2 kind) {
        return g + " (" + h.name().toLowerCase() + "): " + kind.name().toLowerCase();
    }
}
