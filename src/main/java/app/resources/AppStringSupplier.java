/*
 * Maps an integer index, fixed at construction, to one string resource entry. a() switches on the
 * index and builds a new a0_2 from a "string:" key and the result of s1.q_2.r, called with the
 * shared strings.commonMain.cvr path and an integer pair specific to that key. The index is the
 * whole contract with callers, so changing which key a case returns changes what every caller
 * passing that number receives. Nothing is cached; each a() call allocates a fresh a0_2.
 */
package app.resources;

import mk.a0_2;

public final class AppStringSupplier implements vh.a_2 {
    /**
     * Set once and never reassigned, so every a() call on one instance answers for the same key.
     */
    public final int index;

    public AppStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Only 0 to 28 have explicit cases; any other int, whether negative or 29 and up, takes
        // the default branch.
        switch (index) {
            // Each of the thirty entries spells out its key and the full path literal, so renaming
            // the strings file means editing every one of them here.
            case 0:
                return new a0_2("string:app_version", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1937, 35));
            case 1:
                return new a0_2("string:accept_invite", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99, 41));
            case 2:
                return new a0_2("string:application", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1973, 35));
            case 3:
                return new a0_2("string:approval_not_required_until", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2009, 75));
            case 4:
                return new a0_2("string:approval_required", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2085, 49));
            // apps at 5 and apps_detail at 6 are separate keys with separate integer pairs;
            // neither falls back to the other.
            case 5:
                return new a0_2("string:apps", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2171, 20));
            case 6:
                return new a0_2("string:apps_detail", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2135, 35));
            case 7:
                return new a0_2("string:arrow_down_icon", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2208, 39));
            // Case numbers do not follow key order: add_assignment sits at 8 among the assign
            // keys, and accounts at 13, add_book_cover at 19 and active at 25 are likewise out of
            // place. New keys therefore cannot be slotted in by name without shifting indices that
            // callers depend on.
            case 8:
                return new a0_2("string:add_assignment", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428, 42));
            case 9:
                return new a0_2("string:ascending", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2248, 29));
            case 10:
                return new a0_2("string:assessment_type", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2278, 67));
            case 11:
                return new a0_2("string:assign", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2665, 22));
            case 12:
                return new a0_2("string:assign_new_badge_replace", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2346, 68));
            case 13:
                return new a0_2("string:accounts", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164, 28));
            case 14:
                return new a0_2("string:assign_qr_code_badge", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2415, 56));
            case 15:
                return new a0_2("string:assigned", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2472, 28));
            // A key's integer pair belongs to that key alone; copying a case line and changing
            // only the key would hand the new key another entry's numbers.
            case 16:
                return new a0_2("string:assignment", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2630, 34));
            case 17:
                return new a0_2("string:assignment_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2501, 43));
            case 18:
                return new a0_2("string:assignment_tasks", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2545, 48));
            case 19:
                return new a0_2("string:add_book_cover", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471, 42));
            case 20:
                return new a0_2("string:assignments", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2594, 35));
            case 21:
                return new a0_2("string:at", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2811, 14));
            case 22:
                return new a0_2("string:at_least_one_series_required", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2688, 76));
            case 23:
                return new a0_2("string:attendance_percentage", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2765, 45));
            case 24:
                return new a0_2("string:average_content_usage_duration_per_user", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2826, 99));
            case 25:
                return new a0_2("string:active", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250, 22));
            case 26:
                return new a0_2("string:average_duration", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2926, 48));
            case 27:
                return new a0_2("string:average_score", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2975, 41));
            case 28:
                return new a0_2("string:average_usage_time_per_user", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3017, 71));
            // back answers every unmatched index, so a wrong index yields a valid entry rather
            // than an error. Adding a key as case 29 would take index 29 away from back for any
            // caller already passing it.
            default:
                return new a0_2("string:back", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3089, 20));
        }
    }
}
