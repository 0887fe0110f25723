/*
 * Reads the text field of an invitation option.
 */
package cc;

import sq.InvitationOption;

public class InvitationOptionText {
    /** The text of an option. */
    public static String b(InvitationOption option) {
        return option.a;
    }
}
