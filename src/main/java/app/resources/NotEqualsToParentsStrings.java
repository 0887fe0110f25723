/*
 * Turns an index into a string key and the location of that string's bytes in one compiled
 * resource file. The constructor saves the index, and invoke switches on it to pick the key, start
 * offset and byte length. It hands offset and length with the file path to loader.ResourceItems.of
 * and wraps the result with the key in a StringResourceEntry. No state changes, so repeated calls
 * give equal entries.
 */
package app.resources;

import actions.OnClickAction;
import model.StringResourceEntry;

/**
 * Used through the OnClickAction interface, whose invoke takes no arguments; the index must
 * therefore be supplied at construction.
 */
public final class NotEqualsToParentsStrings implements OnClickAction {
    /**
     * Public and final: it can be read by callers but never changed, so one instance always maps
     * to one entry.
     */
    public final int index;
    /**
     * Accepts any int with no check; indexes outside 0 to 28 are not rejected but resolve to
     * parents_register_and.
     */
    public NotEqualsToParentsStrings(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // Shared by all branches, so each key is told apart only by its offset and length into
        // this file; if the file's layout changes, all the numbers below must change with it.
        String cachePrefix = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        String identifier;
        long offset;
        long length;

        // Cases do not run in file order. For example, case 1 (invite_settings) points to 10166
        // while case 0 is at 12703, so an index does not tell you a position.
        switch (index) {
            case 0:
                identifier = "string:not_equals";
                offset = 12703;
                length = 38;
                break;
            case 1:
                identifier = "string:invite_settings";
                offset = 10166;
                length = 43;
                break;
            case 2:
                identifier = "string:not_in_list";
                offset = 12742;
                length = 35;
                break;
            case 3:
                identifier = "string:not_set";
                offset = 12778;
                length = 27;
                break;
            case 4:
                identifier = "string:number_active_users";
                offset = 12806;
                length = 59;
                break;
            case 5:
                identifier = "string:number_of_activities";
                offset = 12866;
                length = 56;
                break;
            case 6:
                identifier = "string:number_sessions";
                offset = 12923;
                length = 47;
                break;
            case 7:
                identifier = "string:offline_usage_percentage";
                offset = 12971;
                length = 52;
                break;
            // The shortest windows in this switch are this one and case 22 (or), each 14 bytes.
            case 8:
                identifier = "string:ok";
                offset = 13024;
                length = 14;
                break;
            case 9:
                identifier = "string:invalid_school_name";
                offset = 9675;
                length = 55;
                break;
            case 10:
                identifier = "string:old_password";
                offset = 13039;
                length = 36;
                break;
            case 11:
                identifier = "string:onboardingDescription1";
                offset = 13076;
                length = 146;
                break;
            case 12:
                identifier = "string:invite_students_directly";
                offset = 10210;
                length = 64;
                break;
            case 13:
                identifier = "string:onboardingDescription2";
                offset = 13223;
                length = 138;
                break;
            // The largest window here: 230 bytes from 13362 to 13591 (13362 + 230 = 13592). The
            // next entry, case 15, starts one position later at 13593.
            case 14:
                identifier = "string:onboardingDescription3";
                offset = 13362;
                length = 230;
                break;
            case 15:
                identifier = "string:onboardingDescription4";
                offset = 13593;
                length = 82;
                break;
            case 16:
                identifier = "string:onboardingTitle1";
                offset = 13676;
                length = 64;
                break;
            case 17:
                identifier = "string:onboardingTitle2";
                offset = 13741;
                length = 64;
                break;
            case 18:
                identifier = "string:onboardingTitle3";
                offset = 13806;
                length = 40;
                break;
            case 19:
                identifier = "string:onboardingTitle4";
                offset = 13847;
                length = 44;
                break;
            case 20:
                identifier = "string:open";
                offset = 13892;
                length = 20;
                break;
            case 21:
                identifier = "string:invalid_url";
                offset = 9731;
                length = 39;
                break;
            case 22:
                identifier = "string:or";
                offset = 13913;
                length = 14;
                break;
            case 23:
                identifier = "string:invite_via_email";
                offset = 10275;
                length = 52;
                break;
            case 24:
                identifier = "string:other";
                offset = 14027;
                length = 21;
                break;
            case 25:
                identifier = "string:other_options";
                offset = 13928;
                length = 41;
                break;
            case 26:
                identifier = "string:other_way_to_sign_in";
                offset = 13970;
                length = 56;
                break;
            case 27:
                identifier = "string:parent";
                offset = 14183;
                length = 22;
                break;
            case 28:
                identifier = "string:parents_only";
                offset = 14049;
                length = 36;
                break;
            // Used for index 29 and for every value not listed above, negatives included. Its
            // window ends at 14181 (14086 + 96 = 14182), and case 27 (parent) starts at 14183.
            default:
                identifier = "string:parents_register_and";
                offset = 14086;
                length = 96;
                break;
        }
        // Every branch, default included, assigns identifier, offset and length, so all three are
        // definitely set when this call runs.
        return new StringResourceEntry(identifier, loader.ResourceItems.of(cachePrefix, offset, length));
    }
}
