/*
 * Resolves an integer index to one string resource: the constructor fixes the index, and provide()
 * switches on it to create a TextResource from a hardcoded key plus a location in the shared
 * strings.commonMain.cvr file. Each of the thirty branches differs only in that key and the two
 * long values given to ResourceItems.fromFile. Instances hold nothing but the index, and no result
 * is cached. A caller gets a given string by pairing the right index with a call to provide().
 */
package app.resources;

import provider.ValueProvider;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Implements ValueProvider so that a string resource can be requested lazily through a number.
 * Being final, its index-to-key table cannot be changed by a subclass and lives entirely in the
 * switch below.
 */
public final class QuantityToRequireStrings implements ValueProvider {
    /**
     * Chooses the switch branch. It is public and final, so callers can read it but it never
     * changes after construction. Values 0 through 28 each have a case, and everything else goes
     * to the default.
     */
    public final int index;

    /**
     * Accepts any int without validation, so a bad index is not reported here. It only shows up
     * later as the default resource.
     */
    public QuantityToRequireStrings(int index) {
        this.index = index;
    }

    /**
     * Each call runs new in the chosen branch and so returns a distinct TextResource object, even
     * when the index is unchanged. The result is typed as Object, so a caller needs a cast to
     * TextResource before using it as one.
     */
    @Override
    public final Object provide() {
        // Keys are spread across indices in no sorted order: passkey_q1, password_placeholder,
        // passkey_q2, password_too_short and passkey_q3 sit at 1, 8, 13, 19 and 25 among the q and
        // r keys. Existing callers rely on these exact numbers, so inserting or reordering cases
        // would shift which string they receive.
        switch (this.index) {
            // For example, new QuantityToRequireStrings(0).provide() returns the qr_code_badge
            // resource with the values 16916 and 41. The path string is repeated literally in
            // every branch, so changing the file location requires updating each one.
            case 0:
                return new TextResource("string:qr_code_badge",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16916L, 41L));
            case 1:
                return new TextResource("string:passkey_q1",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15013L, 42L));
            case 2:
                return new TextResource("string:qr_code_badge_description",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16706L, 209L));
            case 3:
                return new TextResource("string:qr_code_invalid_format",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16958L, 62L));
            case 4:
                return new TextResource("string:qr_code_private_screen",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17021L, 134L));
            case 5:
                return new TextResource("string:qr_or_password_required",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17184L, 79L));
            case 6:
                return new TextResource("string:quantity",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17336L, 28L));
            // Case 7 passes 17264 while case 6 passes 17336, so the long values are not ordered by
            // index. Each pair has to be copied exactly with its key and cannot be derived from
            // the case number.
            case 7:
                return new TextResource("string:quantity_must_be_at_least_1",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17264L, 71L));
            case 8:
                return new TextResource("string:password_placeholder",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15566L, 56L));
            case 9:
                return new TextResource("string:quarterly",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17365L, 29L));
            case 10:
                return new TextResource("string:quick_easy_sign_in",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17395L, 74L));
            case 11:
                return new TextResource("string:raw_data",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17470L, 28L));
            case 12:
                return new TextResource("string:refresh",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17499L, 27L));
            case 13:
                return new TextResource("string:passkey_q2",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15056L, 54L));
            case 14:
                return new TextResource("string:regenerate_invite_code",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17527L, 62L));
            case 15:
                return new TextResource("string:region",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17590L, 22L));
            case 16:
                return new TextResource("string:related_lessons",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17613L, 43L));
            case 17:
                return new TextResource("string:remove",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17835L, 22L));
            case 18:
                return new TextResource("string:remove_chapter",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17657L, 42L));
            case 19:
                return new TextResource("string:password_too_short",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15623L, 78L));
            case 20:
                return new TextResource("string:remove_from_class",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17700L, 49L));
            case 21:
                return new TextResource("string:remove_lesson",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17750L, 41L));
            case 22:
                return new TextResource("string:remove_picture",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17792L, 42L));
            case 23:
                return new TextResource("string:report",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17886L, 22L));
            case 24:
                return new TextResource("string:reports",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17858L, 27L));
            case 25:
                return new TextResource("string:passkey_q3",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15111L, 62L));
            case 26:
                return new TextResource("string:request_permission",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17909L, 50L));
            case 27:
                return new TextResource("string:require_password",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        17960L, 48L));
            // Case 28 (require_roll_number) passes 18153, which is larger than the default's
            // 18009, another sign that each pair is set per key rather than by position. When
            // adding a key, both numbers must be supplied with it.
            case 28:
                return new TextResource("string:require_roll_number",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18153L, 87L));
            // Index 29, or any index outside 0 to 28 including negatives, returns
            // require_roll_number_description here. An unexpected index therefore gives this
            // string instead of an error.
            default:
                return new TextResource("string:require_roll_number_description",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18009L, 143L));
        }
    }
}
