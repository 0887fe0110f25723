/*
 * Maps a small integer index to one string resource: each instance carries a fixed index, and
 * provide() switches on it to build a TextResource whose key and file location are hardcoded in
 * that branch. Every branch points into the same strings.commonMain.cvr file and differs only in
 * the key and the two long values passed to ResourceItems.fromFile. No state is shared between
 * instances or calls, and nothing here caches. A caller picks a resource by constructing this
 * provider with an index and calling provide().
 */
package app.resources;

import provider.ValueProvider;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Acts as a ValueProvider so that a resource can be produced on demand from a bare index. The
 * class is final, so the index-to-key table lives only in the switch below and cannot be
 * overridden.
 */
public final class PasteToSectionStrings implements ValueProvider {
    /**
     * Selects the branch in provide(). Being public and final, it is fixed at construction and
     * readable by callers. The switch gives each value from 0 to 28 its own case, and any other
     * int, negative or large, falls to the default.
     */
    public final int index;

    /**
     * Stores the index without any range check, so an out-of-range value is not rejected here but
     * quietly yields the default resource when provide() runs.
     */
    public PasteToSectionStrings(int index) {
        this.index = index;
    }

    /**
     * Builds a new TextResource on every call, because each branch runs new and no result is kept,
     * so two calls with the same index give two separate objects. The declared return type is
     * Object, so callers must cast to TextResource to use it as one.
     */
    @Override
    public final Object provide() {
        // The case order is not alphabetical by key: index 7 yields passkey_title and 11 yields
        // paste_url, among keys that start with r and s. The numbering is therefore a fixed
        // contract with callers, and sorting or renumbering the cases would change which string
        // every existing index returns.
        switch (this.index) {
            // For example, new PasteToSectionStrings(0).provide() returns the paste_link_here
            // resource built with the values 15702 and 51. Every branch hands fromFile the same
            // path, so moving or renaming that file means editing all thirty branches.
            case 0:
                return new TextResource("string:paste_link_here",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15702L, 51L));
            case 1:
                return new TextResource("string:required",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18284L, 28L));
            case 2:
                return new TextResource("string:required_field",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18241L, 42L));
            case 3:
                return new TextResource("string:reset_code",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18313L, 34L));
            case 4:
                return new TextResource("string:respect_is_open_source",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18348L, 218L));
            case 5:
                return new TextResource("string:retention_rate",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18567L, 42L));
            case 6:
                return new TextResource("string:revoke_badge",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18610L, 36L));
            case 7:
                return new TextResource("string:passkey_title",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15174L, 69L));
            case 8:
                return new TextResource("string:role",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18647L, 20L));
            // Case 9 (save) passes 18772 while case 10 (save_failed) passes 18668, so the long
            // values do not rise with the index. They cannot be recomputed from position, and each
            // pair must be edited by hand together with its key.
            case 9:
                return new TextResource("string:save",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18772L, 20L));
            case 10:
                return new TextResource("string:save_failed",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18668L, 39L));
            case 11:
                return new TextResource("string:paste_url",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15754L, 29L));
            case 12:
                return new TextResource("string:save_password",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18708L, 41L));
            case 13:
                return new TextResource("string:saved",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18750L, 21L));
            case 14:
                return new TextResource("string:scan_qr_code",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18844L, 44L));
            case 15:
                return new TextResource("string:scan_qr_code_badge",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18793L, 50L));
            case 16:
                return new TextResource("string:school",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19300L, 22L));
            case 17:
                return new TextResource("string:school_directories",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18889L, 50L));
            case 18:
                return new TextResource("string:school_directory",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18940L, 48L));
            case 19:
                return new TextResource("string:passkeys",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15244L, 28L));
            case 20:
                return new TextResource("string:school_name",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19053L, 35L));
            case 21:
                return new TextResource("string:school_name_placeholder",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        18989L, 63L));
            case 22:
                return new TextResource("string:pending_device_requests",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15784L, 71L));
            case 23:
                return new TextResource("string:school_not_found",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19089L, 104L));
            case 24:
                return new TextResource("string:school_server_url",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19194L, 49L));
            case 25:
                return new TextResource("string:school_wise_setting",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19244L, 55L));
            case 26:
                return new TextResource("string:score_or_progress",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19323L, 49L));
            case 27:
                return new TextResource("string:search",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19373L, 22L));
            case 28:
                return new TextResource("string:second_unit",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19396L, 23L));
            // Catches every index not listed above, including 29 and any negative value, and
            // returns the section resource. An unexpected index therefore never throws but
            // produces this string instead.
            default:
                return new TextResource("string:section",
                        ResourceItems.fromFile("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19486L, 27L));
        }
    }
}
