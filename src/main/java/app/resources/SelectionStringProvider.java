/*
 * Resolves an index, given once to the constructor, by switching on it inside a() and handing the
 * shared file path, a byte offset and a length to s1.q_2.r. It wraps the result with a string:
 * prefixed key in a new a0_2. Cases 0 to 28 name specific keys, and every other value, negative
 * ones included, falls to string:select_template. The offsets share one file with
 * MiscStringProvider and interleave with its ranges, one byte apart. As a result, a range in
 * either class is bounded by entries of the other.
 */
package app.resources;

import mk.a0_2;

/**
 * Maps a fixed index to one string key and its place in the shared strings file. StringResources
 * pairs its fields with these indices: index 13 is stored as passwordLabel and index 0 as
 * sectionName. Renumbering a case therefore changes what those fields hold.
 */
public final class SelectionStringProvider implements vh.a_2 {
    /**
     * Fixed for the instance's lifetime; a() reads nothing else, so two instances built with the
     * same index yield entries for the same key.
     */
    public final int index;

    /**
     * No bounds check: 29, 100 or -5 are all accepted and only resolve, through default, when a()
     * runs.
     */
    public SelectionStringProvider(int i) {
        this.index = i;
    }

    // Each entry points at its text by byte offset and length inside the compiled strings file.
    @Override
    public final Object a() {
        // Case numbers follow neither key order nor file order: case 1 (password_cannot_be_empty
        // at 15301) and case 13 (password_label at 15366) lie thousands of bytes before case 0 at
        // 19420.
        switch (this.index) {
            case 0:
                // Like every branch, this creates a new a0_2 on each call and nothing is cached,
                // so repeated calls never return the same object.
                return new a0_2("string:section_name",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19420L, 36L));
            case 1:
                // Covers bytes 15301 through 15364; the single byte at 15365 separates it from
                // case 13, which begins at 15366.
                return new a0_2("string:password_cannot_be_empty",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15301L, 64L));
            case 2:
                return new a0_2("string:sections",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19457L, 28L));
            case 3:
                // Begins at 15921, one byte after case 14 ends at 15919, so
                // pending_requests_to_join precedes it in the file despite its higher case number.
                return new a0_2("string:pending_requests",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15921L, 48L));
            case 4:
                return new a0_2("string:security",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19514L, 28L));
            case 5:
                return new a0_2("string:select_another_school",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19543L, 57L));
            case 6:
                return new a0_2("string:select_app",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19601L, 34L));
            case 7:
                return new a0_2("string:select_class",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19636L, 36L));
            case 8:
                return new a0_2("string:select_date",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19673L, 35L));
            case 9:
                return new a0_2("string:select_family_person",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19709L, 56L));
            case 10:
                return new a0_2("string:select_host",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19766L, 35L));
            case 11:
                return new a0_2("string:select_person",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19802L, 41L));
            case 12:
                return new a0_2("string:select_picture_from_files",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19844L, 69L));
            case 13:
                return new a0_2("string:password_label",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15366L, 34L));
            case 14:
                return new a0_2("string:pending_requests_to_join",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15856L, 64L));
            case 15:
                return new a0_2("string:select_picture_from_gallery",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19914L, 71L));
            case 16:
                // Starts at 21004, one byte after case 18 (shared_device_settings, 20941 plus 62,
                // ending at 21002), so the plural key comes first in the file.
                return new a0_2("string:shared_device_setting",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21004L, 57L));
            case 17:
                return new a0_2("string:select_student",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        19986L, 42L));
            case 18:
                return new a0_2("string:shared_device_settings",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20941L, 62L));
            case 19:
                // Covers bytes 21062 through 21178; the next range in the file, from 21180,
                // belongs to MiscStringProvider's default entry, not to case 20 here.
                return new a0_2("string:shared_device_warning",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21062L, 117L));
            case 20:
                return new a0_2("string:shared_school_device",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21377L, 56L));
            case 21:
                return new a0_2("string:shared_school_device_description",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21222L, 96L));
            case 22:
                return new a0_2("string:shared_school_devices",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21319L, 57L));
            case 23:
                return new a0_2("string:sign_in_faster",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21627L, 54L));
            case 24:
                // At 170 bytes this is the longest range in either class. It runs from 21456
                // through 21625, and case 23 starts at 21627.
                return new a0_2("string:sign_in_faster_description",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21456L, 170L));
            case 25:
                // Covers bytes 21805 through 21831; the file continues at 21833 with
                // MiscStringProvider case 0 (signing_in).
                return new a0_2("string:sign_up",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21805L, 27L));
            case 26:
                return new a0_2("string:share_icon",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20350L, 34L));
            case 27:
                return new a0_2("string:sign_up_with_passkey",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21682L, 60L));
            case 28:
                return new a0_2("string:sign_up_with_password",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21743L, 61L));
            default:
                // Any index outside 0 to 28 gets string:select_template, so a wrong index yields a
                // valid but unrelated string rather than an error.
                return new a0_2("string:select_template",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20029L, 43L));
        }
    }
}
