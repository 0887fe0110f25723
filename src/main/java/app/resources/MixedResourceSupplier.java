/*
 * Serves image and string resources by index. Indices 0 to 4 build mk.d_2 objects with "drawable:"
 * keys from individual png or xml paths. Every other index builds an a0_2 with a "string:" key
 * from the shared strings.commonMain.cvr path and a per-key integer pair, each passed through
 * s1.q_2.r. Because a() returns Object, callers must know which index range they use to expect the
 * right type; ResourceDefinitions draws on 0 to 4. A fresh object is built on each call.
 */
package app.resources;

import mk.a0_2;

public final class MixedResourceSupplier implements vh.a_2 {
    /**
     * Fixed at construction, this index alone decides both the key and the type of object a()
     * returns.
     */
    public final int index;

    public MixedResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Drawable keys occupy 0 to 4 and strings begin at 5, so another drawable must either go
        // after the strings or force every string case to be renumbered, which would move keys
        // between callers.
        switch (index) {
            // Drawable entries pass -1 for both integers, where string entries pass a pair of
            // their own.
            case 0:
                return new mk.d_2("drawable:empty", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1, -1));
            case 1:
                return new mk.d_2("drawable:fingerprint", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1, -1));
            // Cases 2 to 4 name xml files while 0 and 1 name png files; the extension is written
            // into each path literal, so changing a file's format means editing its case.
            case 2:
                return new mk.d_2("drawable:undraw_bookmarks_i66k__1__1", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/undraw_bookmarks_i66k__1__1.xml", -1, -1));
            case 3:
                return new mk.d_2("drawable:undraw_qr_code_scan_bewe", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1, -1));
            case 4:
                return new mk.d_2("drawable:undraw_sync_pe2t_1", s1.q_2.r("composeResources/world.respect.shared.generated.resources/drawable/undraw_sync_pe2t_1.xml", -1, -1));
            // This is the first string entry; from here on every branch builds an a0_2, and
            // No_data_available keeps its capital N exactly as written in the key.
            case 5:
                return new a0_2("string:No_data_available", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10, 49));
            case 6:
                return new a0_2("string:add_link", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 698, 28));
            // Keys are not in alphabetical order by index: absence_percentage at 7, add_account at
            // 16, accept at 19 and add_app at 27 sit apart from their neighbours, so new entries
            // cannot be placed by name.
            case 7:
                return new a0_2("string:absence_percentage", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60, 38));
            case 8:
                return new a0_2("string:add_my_school", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727, 41));
            case 9:
                return new a0_2("string:add_new_person", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769, 42));
            case 10:
                return new a0_2("string:add_person", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812, 34));
            case 11:
                return new a0_2("string:add_series", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847, 34));
            case 12:
                return new a0_2("string:add_shared_school_device", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 882, 64));
            case 13:
                return new a0_2("string:add_student", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 947, 35));
            case 14:
                return new a0_2("string:add_teacher", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 983, 35));
            case 15:
                return new a0_2("string:age_group", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1035, 29));
            case 16:
                return new a0_2("string:add_account", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364, 35));
            case 17:
                return new a0_2("string:all", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390, 15));
            // Each entry's integer pair is tied to its key; editing one case's key without its
            // numbers pairs that key with another entry's values.
            case 18:
                return new a0_2("string:allow_multiple_people_to_use_this_invite", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1065, 104));
            case 19:
                return new a0_2("string:accept", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141, 22));
            case 20:
                return new a0_2("string:allow_students_select_account", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1170, 113));
            case 21:
                return new a0_2("string:allow_students_select_description", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1284, 105));
            case 22:
                return new a0_2("string:already_have_account", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1406, 64));
            case 23:
                return new a0_2("string:android6_warning", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1471, 196));
            case 24:
                return new a0_2("string:another_device", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1747, 42));
            case 25:
                return new a0_2("string:another_device_add", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1668, 78));
            case 26:
                return new a0_2("string:app", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2192, 15));
            case 27:
                return new a0_2("string:add_app", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400, 27));
            case 28:
                return new a0_2("string:app_link_provided_message", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1790, 117));
            // app_name answers every index not listed, including negatives and 29 upward, so a bad
            // index still returns a string entry rather than failing; a new case 29 would take
            // that index from app_name.
            default:
                return new a0_2("string:app_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1908, 28));
        }
    }
}
