/*
 * Second index-to-string table, numbered from 0 independently of StringEntryFirst, so index 0
 * names untitled_report here but teacher_admin_unlock_pin there. Each invoke() call switches on
 * the constructor-fixed index and returns a new TextResource built from a "string:" key and
 * ResourceItems.create, using the same strings.commonMain.cvr path and two long values. Cases 0 to
 * 26 are named, and every other int, whether negative or 27 and above, reaches the default, which
 * gives your_profile_title.
 */
package app.resources;

import mk.TextResource;

import s1.ResourceItems;

import actions.OnClickAction;

/**
 * Second half of the same scheme as StringEntryFirst, with its own numbering from 0. The indices
 * used in StringResources and StringResourcesProfile must match these case numbers.
 */
public final class StringEntrySecond implements OnClickAction {
    /**
     * Fixed at construction; StringResourcesProfile passes 25, 26 and 27 here.
     */
    public final int index;

    /**
     * Accepts any int unchecked; values outside 0..26 are resolved only by the default branch in
     * invoke().
     */
    public StringEntrySecond(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override // vh.OnClickAction
    public final Object invoke() {
        // Cases mostly follow alphabetical key order, but s-keys sit among later keys at cases 2,
        // 11, 13, 23 and 24. year at case 18 also comes before yearly and years despite its larger
        // number, 25015 against 24970 and 24993.
        switch (this.index) {
            case 0:
                // Example: new StringEntrySecond(0).invoke() yields key string:untitled_report
                // with 24269L and 43L.
                return new TextResource("string:untitled_report", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24269L, 43L));
            case 1:
                return new TextResource("string:url", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24313L, 15L));
            case 2:
                return new TextResource("string:shared_device_description_2", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20707L, 95L));
            case 3:
                return new TextResource("string:userId_placeholder", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24329L, 58L));
            case 4:
                return new TextResource("string:user_role", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24388L, 57L));
            case 5:
                return new TextResource("string:username_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24446L, 34L));
            case 6:
                return new TextResource("string:username_starts_with_number", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24481L, 83L));
            case 7:
                return new TextResource("string:username_too_long", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24565L, 81L));
            case 8:
                return new TextResource("string:username_too_short", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24647L, 78L));
            case 9:
                return new TextResource("string:value", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24726L, 21L));
            case 10:
                return new TextResource("string:waiting_for_approval_to_join", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24748L, 80L));
            case 11:
                return new TextResource("string:settings", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20321L, 28L));
            case 12:
                return new TextResource("string:waiting_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24829L, 49L));
            case 13:
                return new TextResource("string:shared_device_description_3", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20803L, 79L));
            case 14:
                return new TextResource("string:weekly", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24879L, 22L));
            case 15:
                return new TextResource("string:weeks", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24902L, 21L));
            case 16:
                return new TextResource("string:x_axis", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24924L, 22L));
            case 17:
                return new TextResource("string:y_axis", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24947L, 22L));
            case 18:
                return new TextResource("string:year", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25015L, 20L));
            case 19:
                return new TextResource("string:yearly", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24970L, 22L));
            case 20:
                return new TextResource("string:years", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24993L, 21L));
            case 21:
                return new TextResource("string:your_dob_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25036L, 46L));
            case 22:
                return new TextResource("string:your_gender_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25083L, 41L));
            case 23:
                return new TextResource("string:share", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21434L, 21L));
            case 24:
                return new TextResource("string:shared_device_login_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20883L, 57L));
            case 25:
                // Index 25, which StringResourcesProfile passes for your_name_label$delegate, so
                // the field name and key agree.
                return new TextResource("string:your_name_label", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25125L, 35L));
            case 26:
                // Index 26, the value StringResourcesProfile hands to LazyFactory.create in its
                // static block.
                return new TextResource("string:your_note", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25161L, 69L));
            // Reached by 27, the index StringResourcesProfile uses for your_profile_title, and by
            // any int outside 0..26, so a mistyped index resolves to this key instead of throwing.
            default:
                return new TextResource("string:your_profile_title", ResourceItems.create("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25231L, 42L));
        }
    }
}
