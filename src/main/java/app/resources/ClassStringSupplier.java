/*
 * Uses the same index-to-entry scheme as AppStringSupplier, over a different set of thirty string
 * keys. a() switches on the index fixed at construction and returns a new a0_2 built from a
 * "string:" key and from s1.q_2.r applied to the shared strings.commonMain.cvr path plus two
 * integers for that key. Callers depend on the number, not the key, so reordering or renumbering
 * cases moves keys between callers without any error. Two instances with the same index produce
 * separate objects for the same key.
 */
package app.resources;

import mk.a0_2;

public final class ClassStringSupplier implements vh.a_2 {
    /**
     * Never reassigned after construction, so the instance answers for one key for its whole life.
     */
    public final int index;

    public ClassStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Returns Object, so callers must cast the result; every branch here produces an a0_2.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 are matched explicitly, and every other value, including negatives,
        // reaches default.
        switch (index) {
            // add_clazz at 0, active_days_per_user at 7, add_device at 11, activity_verb at 19 and
            // add_directory at 22 break the otherwise ascending key order, so position in this
            // table is not alphabetical.
            case 0:
                return new a0_2("string:add_clazz", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514, 29));
            case 1:
                return new a0_2("string:badge", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3110, 21));
            case 2:
                return new a0_2("string:bar_chart", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3132, 29));
            case 3:
                return new a0_2("string:blank_template", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3162, 42));
            // camera_access_required and camera_permission are distinct entries; a caller wanting
            // both needs two suppliers, one per index, because each instance returns a single
            // entry.
            case 4:
                return new a0_2("string:camera_access_required", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3205, 62));
            case 5:
                return new a0_2("string:camera_permission", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3268, 105));
            case 6:
                return new a0_2("string:cancel", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3374, 22));
            case 7:
                return new a0_2("string:active_days_per_user", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193, 56));
            case 8:
                return new a0_2("string:change", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3498, 22));
            case 9:
                return new a0_2("string:change_password", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3397, 43));
            case 10:
                return new a0_2("string:change_qr_code_badge", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3441, 56));
            case 11:
                return new a0_2("string:add_device", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544, 34));
            case 12:
                return new a0_2("string:chapter", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3521, 27));
            case 13:
                return new a0_2("string:chart_type", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3549, 34));
            case 14:
                return new a0_2("string:check_circle_icon", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3584, 41));
            case 15:
                return new a0_2("string:child_dob_label", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3626, 51));
            case 16:
                return new a0_2("string:child_gender_label", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3678, 46));
            case 17:
                return new a0_2("string:child_name_label", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3725, 40));
            case 18:
                return new a0_2("string:child_note", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3766, 66));
            case 19:
                return new a0_2("string:activity_verb", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273, 41));
            case 20:
                return new a0_2("string:child_profile_title", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3833, 47));
            // class_name at 21 and class_name_or_school_name at 23 are separate keys with their
            // own integer pairs; the shared prefix does not link them.
            case 21:
                return new a0_2("string:class_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3951, 34));
            case 22:
                return new a0_2("string:add_directory", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 579, 41));
            case 23:
                return new a0_2("string:class_name_or_school_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3881, 69));
            case 24:
                return new a0_2("string:classes", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3986, 27));
            case 25:
                return new a0_2("string:clazz", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4014, 21));
            // close, close_button and close_icon at 26 to 28 are three independent entries, and
            // each integer pair must stay with its own key when cases are edited.
            case 26:
                return new a0_2("string:close", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4100, 21));
            case 27:
                return new a0_2("string:close_button", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4036, 28));
            case 28:
                return new a0_2("string:close_icon", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4065, 34));
            // code is returned for any index not listed above, so a mistyped index still yields a
            // real entry; adding a case 29 would change what callers already passing 29 receive.
            default:
                return new a0_2("string:code", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4288, 20));
        }
    }
}
