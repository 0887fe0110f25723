/*
 * Looks up one string key by integer index and returns it together with an offset and length that
 * locate its bytes in a shared compiled strings file. The index is set once in the constructor.
 * invoke selects the three values in one switch and passes the file path, offset and length to
 * loader.ResourceItems.of. It pairs that result with the key in a new StringResourceEntry.
 */
package app.resources;

import actions.OnClickAction;
import model.StringResourceEntry;

/**
 * Implemented as an OnClickAction, so the entry is obtained through a no-argument invoke and
 * returned as an Object.
 */
public final class PasskeyToQrCodeStrings implements OnClickAction {
    /**
     * Fixed at construction; invoke reads it to choose one of thirty branches.
     */
    public final int index;
    /**
     * Stores the index without a range check, so any int is accepted; values outside 0 to 28 fall
     * to the default branch.
     */
    public PasskeyToQrCodeStrings(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // Every branch reads the same file, so the offset and length alone decide which bytes form
        // each string.
        String cachePrefix = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        String identifier;
        long offset;
        long length;

        // Branches are not in file order. Case 0 (passkey) is at 15273, after case 1 (passkey_a1)
        // at 14206, and case 3 goes back to 9771, so renumbering cases silently changes what
        // existing indexes return.
        switch (index) {
            case 0:
                identifier = "string:passkey";
                offset = 15273;
                length = 27;
                break;
            case 1:
                identifier = "string:passkey_a1";
                offset = 14206;
                length = 158;
                break;
            case 2:
                identifier = "string:passkey_a2";
                offset = 14365;
                length = 122;
                break;
            case 3:
                identifier = "string:invalid_username";
                offset = 9771;
                length = 140;
                break;
            case 4:
                identifier = "string:invite_via_parents";
                offset = 10328;
                length = 50;
                break;
            // The longest window in this switch: 258 bytes from 14488 to 14745 (14488 + 258 =
            // 14746). case 7 starts one position later at 14747.
            case 5:
                identifier = "string:passkey_a3";
                offset = 14488;
                length = 258;
                break;
            case 6:
                identifier = "string:pending_student";
                offset = 15970;
                length = 43;
                break;
            case 7:
                identifier = "string:passkey_description";
                offset = 14747;
                length = 199;
                break;
            case 8:
                identifier = "string:pending_teacher";
                offset = 16014;
                length = 43;
                break;
            case 9:
                identifier = "string:people";
                offset = 16058;
                length = 22;
                break;
            // percentage_fail (case 11) and percentage_pass (case 12) come earlier in the file
            // than this entry, at 16081 and 16113, each 31 bytes long and one position apart.
            case 10:
                identifier = "string:percentage";
                offset = 16145;
                length = 34;
                break;
            case 11:
                identifier = "string:percentage_fail";
                offset = 16081;
                length = 31;
                break;
            case 12:
                identifier = "string:percentage_pass";
                offset = 16113;
                length = 31;
                break;
            case 13:
                identifier = "string:person";
                offset = 16257;
                length = 22;
                break;
            case 14:
                identifier = "string:person_age";
                offset = 16180;
                length = 34;
                break;
            case 15:
                identifier = "string:person_gender";
                offset = 16215;
                length = 41;
                break;
            case 16:
                identifier = "string:password_must_be_at_least";
                offset = 15401;
                length = 85;
                break;
            case 17:
                identifier = "string:phone_android_icon";
                offset = 16280;
                length = 42;
                break;
            case 18:
                identifier = "string:phone_memory";
                offset = 16323;
                length = 36;
                break;
            case 19:
                identifier = "string:passkey_not_supported";
                offset = 14947;
                length = 65;
                break;
            case 20:
                identifier = "string:phone_number";
                offset = 16360;
                length = 36;
                break;
            case 21:
                identifier = "string:pin_error";
                offset = 16397;
                length = 65;
                break;
            case 22:
                identifier = "string:platform";
                offset = 16463;
                length = 28;
                break;
            case 23:
                identifier = "string:play";
                offset = 16492;
                length = 20;
                break;
            case 24:
                identifier = "string:please_wait";
                offset = 16513;
                length = 35;
                break;
            case 25:
                identifier = "string:policies_shared_devices";
                offset = 16549;
                length = 79;
                break;
            case 26:
                identifier = "string:profile";
                offset = 16629;
                length = 27;
                break;
            case 27:
                identifier = "string:password_not_set_error";
                offset = 15487;
                length = 78;
                break;
            case 28:
                identifier = "string:qr_badge_options";
                offset = 16657;
                length = 48;
                break;
            // Reached for index 29 and for every other unlisted value, including negatives, so an
            // out-of-range index returns qr_code rather than an error.
            default:
                identifier = "string:qr_code";
                offset = 17156;
                length = 27;
                break;
        }
        // The switch assigns all three locals on every path, which lets the compiler accept this
        // use; a new case that skips one would not compile.
        return new StringResourceEntry(identifier, loader.ResourceItems.of(cachePrefix, offset, length));
    }
}
