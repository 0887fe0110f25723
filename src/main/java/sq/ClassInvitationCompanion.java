/*
 * Formats invitation text; for g "Math" and h GROUP it gives "Math (group): " followed by kind's
 * lowercased name.
 */
package sq;

public final class ClassInvitationCompanion {
    /** The invitation text for class g of type h, joining as kind. */
    public static String a(String g, ClassType h, InvitationRole kind) {
        return g + " (" + h.name().toLowerCase() + "): " + kind.name().toLowerCase();
    }
}
