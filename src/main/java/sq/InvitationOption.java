/*
 * Holds one final string a, set once by the constructor.
 */
package sq;

/** An invitation option with its text. */
public final class InvitationOption {
    public final String a;

    public InvitationOption(String a) {
        this.a = a;
    }
}
