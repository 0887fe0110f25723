/*
 * An invitation plus a name and a type. equals is inherited, so g and h are not compared.
 */
package sq;

/** An invitation to a class: its name g and type h. */
public class ClassInvitation extends Invitation {
    public final String g;
    public final ClassType h;

    public ClassInvitation(gi.f expiry, String code, gi.f issuedAt, String g, ClassType h) {
        super(expiry, code, issuedAt);
        this.g = g;
        this.h = h;
    }
}
