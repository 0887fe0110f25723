/*
 * Turns an int id into one string-resource record in the same way as MiscStringFactory, but over a
 * different set of keys. a() returns a new a0_2 made from a "string:" key and s1.q_2.r applied to
 * the same .cvr path and two long numbers. Ids 0 to 28 each have a case, and any other int, such
 * as 29, gives custom_date_range. StringResources creates one instance for each id from 0 to 29
 * and always hands it to kh_2.c.
 */
package app.resources;

import mk.a0_2;

// Builds the string resource selected by id.
public final class SchoolStringFactory implements vh.a_2 {
    /**
     * Public and final: fixed by the constructor and read only in a(). Values outside 0 to 28 are
     * allowed, and all of them select the default case.
     */
    public final int id;

    /**
     * Keeps the id as given, without validation, and builds nothing until a() runs. Example: new
     * SchoolStringFactory(-1) is accepted and later yields the custom_date_range record.
     */
    public SchoolStringFactory(int i) {
        this.id = i;
    }

    /**
     * Declared to return Object although every branch builds an a0_2, so readers of the result
     * must cast it. Each call constructs a new a0_2 and calls s1.q_2.r again rather than reusing
     * an earlier result.
     */
    @Override
    public final Object a() {
        // Dispatches on id alone. Id 10 goes to case 10 and gives the day record, and id 21 gives
        // delete; StringResources keeps those two as its day and delete fields.
        switch (this.id) {
            case 0:
                // Every case shares one path string, and a key travels with its own two numbers.
                // If ids are renumbered, each key must keep its pair, and the StringResources
                // fields built with that id by number must change with it.
                return new a0_2("string:enter_invite_code_message", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7211L, 109L));
            case 1:
                return new a0_2("string:enter_link", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7321L, 34L));
            case 2:
                return new a0_2("string:enter_roll_number", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7356L, 49L));
            case 3:
                return new a0_2("string:enter_school_device_pin", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7406L, 63L));
            case 4:
                return new a0_2("string:enter_school_link", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7470L, 101L));
            case 5:
                return new a0_2("string:created_at", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4965L, 34L));
            case 6:
                return new a0_2("string:equals", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7572L, 26L));
            case 7:
                return new a0_2("string:error_assign_qr_code", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7599L, 60L));
            case 8:
                return new a0_2("string:error_link_message", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7660L, 106L));
            case 9:
                return new a0_2("string:error_qr_already_assigned", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7767L, 101L));
            case 10:
                return new a0_2("string:day", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5473L, 15L));
            case 11:
                return new a0_2("string:error_unexpected_result_type", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7869L, 80L));
            case 12:
                return new a0_2("string:error_unknown", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7950L, 33L));
            case 13:
                return new a0_2("string:example_url_placeholder", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7984L, 51L));
            case 14:
                return new a0_2("string:expand_pending_invites", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8036L, 66L));
            case 15:
                return new a0_2("string:expand_students", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8103L, 51L));
            case 16:
                return new a0_2("string:expand_teachers", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 51L));
            case 17:
                return new a0_2("string:creating_account_for", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5028L, 60L));
            case 18:
                return new a0_2("string:export_data", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8207L, 35L));
            case 19:
                return new a0_2("string:family_member", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8286L, 41L));
            case 20:
                return new a0_2("string:family_members", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8243L, 42L));
            case 21:
                return new a0_2("string:delete", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5545L, 22L));
            case 22:
                return new a0_2("string:female", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8328L, 22L));
            case 23:
                return new a0_2("string:field", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8409L, 21L));
            case 24:
                return new a0_2("string:field_required_prompt", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8351L, 57L));
            case 25:
                return new a0_2("string:filters", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8431L, 27L));
            case 26:
                return new a0_2("string:first_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8495L, 34L));
            case 27:
                return new a0_2("string:first_names", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8459L, 35L));
            case 28:
                return new a0_2("string:from", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8530L, 20L));
            // Default branch. Id 29, which StringResources uses for customDateRange, lands here,
            // as would 30 or any negative id; each produces the custom_date_range record.
            default:
                return new a0_2("string:custom_date_range", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5089L, 49L));
        }
    }
}
