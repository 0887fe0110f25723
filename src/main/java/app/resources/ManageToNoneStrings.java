/*
 * Resolves an integer index to one string key plus the offset and length of its bytes in a shared
 * compiled strings file. The index is captured once by the constructor. invoke then runs a single
 * switch over it and passes the chosen file window to loader.ResourceItems.of, pairing the result
 * with the key in a StringResourceEntry. Each call builds a new entry.
 */
package app.resources;

import actions.OnClickAction;
import model.StringResourceEntry;

/**
 * Exposes the lookup as an OnClickAction, so callers need only invoke and get back an Object that
 * holds a StringResourceEntry.
 */
public final class ManageToNoneStrings implements OnClickAction {
    /**
     * Fixed at construction and read only by invoke; it decides which of the thirty branches below
     * runs.
     */
    public final int index;
    /**
     * Stores the value as given; there is no validation, so a bad index does not fail here or in
     * invoke but falls to the default entry.
     */
    public ManageToNoneStrings(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // The same path is used for every key, so an entry is identified within the file purely by
        // the offset and length chosen below.
        String cachePrefix = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        String identifier;
        long offset;
        long length;

        // Branch order differs from file order. Case 1 (manage) sits at 11822, after case 2
        // (manage_account) at 11608, and case 3 jumps back to 9510, so cases must not be
        // renumbered without checking every caller's index.
        switch (index) {
            case 0:
                identifier = "string:male";
                offset = 11587;
                length = 20;
                break;
            case 1:
                identifier = "string:manage";
                offset = 11822;
                length = 22;
                break;
            case 2:
                identifier = "string:manage_account";
                offset = 11608;
                length = 42;
                break;
            case 3:
                identifier = "string:invalid_password";
                offset = 9510;
                length = 48;
                break;
            case 4:
                identifier = "string:manage_enrollments";
                offset = 11651;
                length = 50;
                break;
            case 5:
                identifier = "string:manage_indicators";
                offset = 11702;
                length = 49;
                break;
            case 6:
                identifier = "string:manage_school_directories";
                offset = 11752;
                length = 69;
                break;
            case 7:
                identifier = "string:map";
                offset = 11902;
                length = 15;
                break;
            case 8:
                identifier = "string:mapping";
                offset = 11874;
                length = 27;
                break;
            case 9:
                identifier = "string:invite_multiple_allowed";
                offset = 10060;
                length = 63;
                break;
            // Consecutive windows leave one position between them. mappings spans 11845 to 11872
            // (11845 + 28 = 11873), and mapping at case 8 begins at 11874.
            case 10:
                identifier = "string:mappings";
                offset = 11845;
                length = 28;
                break;
            case 11:
                identifier = "string:memory_card";
                offset = 11918;
                length = 35;
                break;
            case 12:
                identifier = "string:minute_unit";
                offset = 11954;
                length = 23;
                break;
            case 13:
                identifier = "string:monthly";
                offset = 11978;
                length = 27;
                break;
            case 14:
                identifier = "string:months";
                offset = 12006;
                length = 22;
                break;
            case 15:
                identifier = "string:invalid_report_config";
                offset = 9559;
                length = 57;
                break;
            case 16:
                identifier = "string:more_info";
                offset = 12029;
                length = 29;
                break;
            case 17:
                identifier = "string:more_options";
                offset = 12059;
                length = 36;
                break;
            case 18:
                identifier = "string:name";
                offset = 12096;
                length = 20;
                break;
            case 19:
                identifier = "string:network_powered_by";
                offset = 12117;
                length = 54;
                break;
            case 20:
                identifier = "string:invite_person";
                offset = 10124;
                length = 41;
                break;
            case 21:
                identifier = "string:new_password";
                offset = 12172;
                length = 36;
                break;
            case 22:
                identifier = "string:next";
                offset = 12237;
                length = 20;
                break;
            case 23:
                identifier = "string:next_button";
                offset = 12209;
                length = 27;
                break;
            case 24:
                identifier = "string:no_sections_yet";
                offset = 12258;
                length = 103;
                break;
            case 25:
                identifier = "string:no_shared_devices_available";
                offset = 12547;
                length = 71;
                break;
            // The longest window in this switch: 184 bytes from 12362 through 12545, just before
            // case 25 at 12547.
            case 26:
                identifier = "string:no_shared_devices_available_info";
                offset = 12362;
                length = 184;
                break;
            case 27:
                identifier = "string:invalid_report_format";
                offset = 9617;
                length = 57;
                break;
            case 28:
                identifier = "string:no_textbooks_available";
                offset = 12619;
                length = 62;
                break;
            // Any index other than 0 to 28, such as 29, 100 or -1, lands here and yields the none
            // entry at 12682.
            default:
                identifier = "string:none";
                offset = 12682;
                length = 20;
                break;
        }
        // All three locals are definitely assigned on every path, including default, so the
        // compiler accepts their use in this call.
        return new StringResourceEntry(identifier, loader.ResourceItems.of(cachePrefix, offset, length));
    }
}
