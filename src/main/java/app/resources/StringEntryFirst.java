/*
 * Maps an integer index to one string resource. The constructor fixes the index, and each invoke()
 * call switches on it and builds a new TextResource that pairs a "string:" key with whatever
 * ResourceItems.create returns for the strings.commonMain.cvr path and two long values. Nothing is
 * cached, so repeated calls build distinct objects from the same arguments. Indices 0 to 28 each
 * pick a named case, and any other int, including negatives, falls to the default.
 */
package app.resources;

import mk.TextResource;

import s1.ResourceItems;

import actions.OnClickAction;

/**
 * Supplies one string resource from strings.commonMain.cvr, chosen by a fixed index.
 * StringResources hard-codes these indices per field, so renumbering a case silently changes
 * which string those fields return.
 */
public final class StringEntryFirst implements OnClickAction {
    /**
     * Set once in the constructor and never changed, so a given instance resolves to the same key
     * on every invoke() call.
     */
    public final int index;

    /**
     * Performs no range check; whether the index is meaningful is decided only by the switch in
     * invoke().
     */
    public StringEntryFirst(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override // vh.OnClickAction
    public final Object invoke() {
        // Case numbers follow neither alphabetical key order nor the order of the long values. For
        // example, case 5 is series_title with 20196, placed between this_device at 23515 and
        // this_device_enable at 23420, so read the mapping case by case rather than infer it.
        switch (this.index) {
            case 0:
                // Example: new StringEntryFirst(0).invoke() builds a TextResource with key
                // string:teacher_admin_unlock_pin and the pair 23211L, 64L.
                return new TextResource("string:teacher_admin_unlock_pin", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23211L, 64L));
            case 1:
                // Every case passes the same path literal, and only the key and the two numbers
                // differ, so changing the resource path means editing each case.
                return new TextResource("string:teachers", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23276L, 28L));
            case 2:
                return new TextResource("string:terms_and_conditions", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23333L, 56L));
            case 3:
                return new TextResource("string:textbooks", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23390L, 29L));
            case 4:
                return new TextResource("string:this_device", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23515L, 35L));
            case 5:
                // One of several s-keys placed among t-keys, the others being cases 10, 17 and 21;
                // renumbering any of them changes which key a caller holding that number receives.
                return new TextResource("string:series_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20196L, 36L));
            case 6:
                return new TextResource("string:this_device_enable", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23420L, 94L));
            case 7:
                // time carries 23646, larger than time_of_day (23551) and time_range (23611) at
                // cases 8 and 9, so the numbers belong to each key rather than forming a running
                // sequence by case.
                return new TextResource("string:time", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23646L, 20L));
            case 8:
                return new TextResource("string:time_of_day", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23551L, 59L));
            case 9:
                return new TextResource("string:time_range", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23611L, 34L));
            case 10:
                return new TextResource("string:shared_device_confirm_dialog", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20498L, 116L));
            case 11:
                return new TextResource("string:title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23667L, 21L));
            case 12:
                return new TextResource("string:to_", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23689L, 15L));
            case 13:
                return new TextResource("string:toggle_visibility", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23705L, 49L));
            case 14:
                return new TextResource("string:top_5_apps", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23755L, 34L));
            case 15:
                return new TextResource("string:top_5_languages", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23790L, 43L));
            case 16:
                return new TextResource("string:top_5_lessons", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23834L, 41L));
            case 17:
                return new TextResource("string:set_password", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20256L, 36L));
            case 18:
                return new TextResource("string:top_5_schools", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23876L, 41L));
            case 19:
                return new TextResource("string:top_5_students", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23918L, 42L));
            case 20:
                return new TextResource("string:total_content_usage_duration", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23961L, 76L));
            case 21:
                return new TextResource("string:shared_device_description_1", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20615L, 91L));
            case 22:
                return new TextResource("string:total_duration", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24038L, 42L));
            case 23:
                return new TextResource("string:total_score", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24081L, 35L));
            case 24:
                return new TextResource("string:try_again", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24117L, 29L));
            case 25:
                return new TextResource("string:try_it", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24147L, 22L));
            case 26:
                return new TextResource("string:unit", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24170L, 20L));
            case 27:
                return new TextResource("string:unknown_error", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24191L, 41L));
            case 28:
                // Highest index with its own case; the next value, 29, and every index beyond
                // 0..28 are handled by the default below.
                return new TextResource("string:unspecified", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24233L, 35L));
            // Serves index 29, which StringResources uses for set_pin, and also every
            // out-of-range index. A mistyped index therefore yields set_pin instead of failing.
            default:
                return new TextResource("string:set_pin", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20293L, 27L));
        }
    }
}
