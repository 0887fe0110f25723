/*
 * Maps a small integer to one entry of a compiled string table, returning the entry's key and a
 * byte window (start offset and length) into one resource file. The constructor fixes the index,
 * and invoke picks the key, offset and length in one switch. It then wraps the window from
 * loader.ResourceItems.of in a StringResourceEntry. Nothing is stored between calls, so each
 * invoke builds a new entry from the same constants.
 */
package app.resources;

import actions.OnClickAction;
import model.StringResourceEntry;

/**
 * Implements OnClickAction so that a caller holding only that interface can get the entry through
 * a no-argument invoke.
 */
public final class InviteToLogoutStrings implements OnClickAction {
    /**
     * Chooses the branch in invoke. Because it is final, every call on one instance returns the
     * same key and window.
     */
    public final int index;
    /**
     * No range check is made here; any int is accepted, and values outside 0 to 28 are handled
     * later by the default branch.
     */
    public InviteToLogoutStrings(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // Every branch reads from this single file, so only offset and length tell entries apart.
        // If the file is regenerated with different byte positions, every window below points at
        // the wrong bytes.
        String cachePrefix = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        String identifier;
        long offset;
        long length;

        // Case numbers do not follow file order. For example, case 6 (invitation) points back to
        // 9983 while its neighbours sit near 10700, so renumbering a case changes which string
        // that index returns.
        switch (index) {
            // Windows in the file sit one position apart: language covers 10510 to 10537 (10510 +
            // 28 = 10538), and last_30_days at case 1 starts at 10539.
            case 0:
                identifier = "string:language";
                offset = 10510;
                length = 28;
                break;
            case 1:
                identifier = "string:last_30_days";
                offset = 10539;
                length = 36;
                break;
            case 2:
                identifier = "string:last_3_months";
                offset = 10576;
                length = 41;
                break;
            case 3:
                identifier = "string:last_month_date_range";
                offset = 10618;
                length = 45;
                break;
            case 4:
                identifier = "string:last_name";
                offset = 10664;
                length = 29;
                break;
            case 5:
                identifier = "string:last_three_months_date_range";
                offset = 10694;
                length = 60;
                break;
            case 6:
                identifier = "string:invitation";
                offset = 9983;
                length = 34;
                break;
            case 7:
                identifier = "string:last_two_week_date_range";
                offset = 10755;
                length = 52;
                break;
            case 8:
                identifier = "string:last_updated";
                offset = 10808;
                length = 36;
                break;
            case 9:
                identifier = "string:invalid_email";
                offset = 9392;
                length = 57;
                break;
            case 10:
                identifier = "string:last_week";
                offset = 10886;
                length = 29;
                break;
            case 11:
                identifier = "string:last_week_date_range";
                offset = 10845;
                length = 40;
                break;
            case 12:
                identifier = "string:learn_more";
                offset = 10916;
                length = 34;
                break;
            case 13:
                identifier = "string:lesser";
                offset = 11007;
                length = 26;
                break;
            case 14:
                identifier = "string:lesser_or_equal";
                offset = 10951;
                length = 55;
                break;
            case 15:
                identifier = "string:lesson";
                offset = 11148;
                length = 22;
                break;
            case 16:
                identifier = "string:lesson_assessment";
                offset = 11034;
                length = 49;
                break;
            case 17:
                identifier = "string:invitation_for";
                offset = 9940;
                length = 42;
                break;
            case 18:
                identifier = "string:lesson_list";
                offset = 11084;
                length = 35;
                break;
            case 19:
                identifier = "string:lessons";
                offset = 11120;
                length = 27;
                break;
            case 20:
                identifier = "string:lets_get_started";
                offset = 11171;
                length = 48;
                break;
            case 21:
                identifier = "string:invalid_invite_code";
                offset = 9450;
                length = 59;
                break;
            case 22:
                identifier = "string:license_text";
                offset = 11220;
                length = 92;
                break;
            case 23:
                identifier = "string:line_chart";
                offset = 11313;
                length = 34;
                break;
            case 24:
                identifier = "string:link_label";
                offset = 11348;
                length = 26;
                break;
            case 25:
                identifier = "string:loading";
                offset = 11375;
                length = 27;
                break;
            case 26:
                identifier = "string:login";
                offset = 11403;
                length = 21;
                break;
            case 27:
                identifier = "string:logout";
                offset = 11425;
                length = 22;
                break;
            case 28:
                identifier = "string:invite_code_label";
                offset = 10018;
                length = 41;
                break;
            // Catches index 29 and every other unlisted value, including negatives. An
            // out-of-range index therefore returns loss_access_passkey_dialog instead of failing.
            default:
                identifier = "string:loss_access_passkey_dialog";
                offset = 11448;
                length = 138;
                break;
        }
        // Each branch, default included, assigns all three locals; that is what lets them be used
        // here without a compile error.
        return new StringResourceEntry(identifier, loader.ResourceItems.of(cachePrefix, offset, length));
    }
}
