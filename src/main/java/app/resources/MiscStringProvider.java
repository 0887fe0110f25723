/*
 * Turns an index fixed at construction into one string key plus the location of that key's text in
 * a compiled strings file. The constructor stores the index. Each call to a() switches on it,
 * passes the file path, byte offset and length to s1.q_2.r, and returns a new a0_2 that holds the
 * key and that result. Nothing changes after construction, so an instance yields the same key on
 * every call. SelectionStringProvider reads the same file in the same way for another set of keys.
 */
package app.resources;

import mk.a0_2;

/**
 * The one override, a(), decides its result only from index, so this class holds no other state.
 */
public final class MiscStringProvider implements vh.a_2 {
    /**
     * Public and final: callers can read it, and because it never changes after the constructor,
     * one instance maps to one key for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without a check; 29, 100 or -1 are not rejected here and resolve to the
     * default entry in a().
     */
    public MiscStringProvider(int i) {
        this.index = i;
    }

    // Each entry points at its text by byte offset and length inside the compiled strings file.
    @Override
    public final Object a() {
        // Cases 0 to 28 each name one key, and every other value takes default. Case numbers do
        // not follow file order: case 7 (share_qr_code at 20385) and case 11
        // (send_usage_stats_and_crash_reports at 20073) lie well before case 6 at 22188.
        switch (this.index) {
            case 0:
                // Every branch allocates a fresh a0_2 from the string: prefixed key and the same
                // path, so renaming the strings file means editing the path in all 30 branches
                // here and in SelectionStringProvider.
                return new a0_2("string:signing_in",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21833L, 34L));
            case 1:
                // Entries are packed with one byte between them: case 0 covers bytes 21833 through
                // 21866 (34 bytes), and this one starts at 21868.
                return new a0_2("string:signup_with_passkey",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21868L, 55L));
            case 2:
                return new a0_2("string:simple_learning",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21924L, 35L));
            case 3:
                return new a0_2("string:site_administrator",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21960L, 50L));
            case 4:
                return new a0_2("string:something_went_wrong",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22011L, 56L));
            case 5:
                return new a0_2("string:something_wrong_with_invite",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22068L, 119L));
            case 6:
                return new a0_2("string:sort_by",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22188L, 27L));
            case 7:
                // Starts at 20385, one byte after SelectionStringProvider case 26 (share_icon,
                // 20350 plus 34, ending at 20383), so the two classes' ranges sit side by side in
                // one file.
                return new a0_2("string:share_qr_code",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20385L, 41L));
            case 8:
                return new a0_2("string:sql",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22216L, 15L));
            case 9:
                return new a0_2("string:start_date_label",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22232L, 40L));
            case 10:
                return new a0_2("string:student",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22598L, 27L));
            case 11:
                // Covers 122 bytes from 20073, one byte after SelectionStringProvider's default
                // entry (20029 plus 43, ending at 20071).
                return new a0_2("string:send_usage_stats_and_crash_reports",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20073L, 122L));
            case 12:
                return new a0_2("string:student_can_self_select_their_class_name",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22273L, 108L));
            case 13:
                return new a0_2("string:students",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22569L, 28L));
            case 14:
                return new a0_2("string:students_must_enter_their_roll_number",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22382L, 109L));
            case 15:
                return new a0_2("string:students_register_themselves",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22492L, 76L));
            case 16:
                return new a0_2("string:subgroup_by",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22626L, 35L));
            case 17:
                return new a0_2("string:subject",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22662L, 27L));
            case 18:
                return new a0_2("string:share_with_link_or_qr_code",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20427L, 70L));
            case 19:
                return new a0_2("string:successfully_registered_school",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22690L, 98L));
            case 20:
                return new a0_2("string:supported_by",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22866L, 40L));
            case 21:
                return new a0_2("string:supported_by_spix_foundation",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22789L, 76L));
            case 22:
                return new a0_2("string:system_administrator",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22907L, 56L));
            case 23:
                // Covers bytes 20233 through 20254, in the gap between case 11 and the share
                // entries, even though its case number is 23.
                return new a0_2("string:series",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        20233L, 22L));
            case 24:
                return new a0_2("string:tablet_android_last_seen",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        22964L, 44L));
            case 25:
                return new a0_2("string:take_new_photo_from_camera",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23009L, 70L));
            case 26:
                return new a0_2("string:task_completion_percentage",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23080L, 74L));
            case 27:
                return new a0_2("string:teacher",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23305L, 27L));
            case 28:
                return new a0_2("string:teacher_admin_login",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        23155L, 55L));
            default:
                // Any index outside 0 to 28 returns string:shared_device rather than failing. Its
                // range, 21180 through 21220, lies between SelectionStringProvider case 19 (ending
                // at 21178) and case 21 (starting at 21222), so offsets in one class have to be
                // read against the other.
                return new a0_2("string:shared_device",
                        s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        21180L, 41L));
        }
    }
}
