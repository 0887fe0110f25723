/*
 * Turns an int id, fixed when the object is built, into one string-resource record. a() switches
 * on the id and returns a new a0_2 that pairs a "string:" key with the result of s1.q_2.r, called
 * with one .cvr path and two long numbers. Ids 0 to 28 each have their own case, and every other
 * int falls to the default key_created_on. StringResources constructs it with each id from 0 to 29
 * and passes the instances to kh_2.c or Lazies.of. The constructor only stores the id, and a()
 * does the building whenever it is called.
 */
package app.resources;

import mk.a0_2;

// Builds the string resource selected by id.
public final class MiscStringFactory implements vh.a_2 {
    /**
     * Read only by a(). Because it is final, the case an instance selects never changes after
     * construction. No range is enforced: any int is valid, and values outside 0 to 28 reach the
     * default case.
     */
    public final int id;

    /**
     * Stores the id without checking it and builds nothing yet. For example, new
     * MiscStringFactory(99) is accepted, and its a() later returns the key_created_on record.
     */
    public MiscStringFactory(int i) {
        this.id = i;
    }

    /**
     * Implements vh.a_2's a() and creates a fresh a0_2 on every call, so two calls on one instance
     * give two distinct objects built from the same arguments. The declared return type is Object,
     * so callers that want an a0_2 must cast, as the StringResources getters do with their holder
     * values.
     */
    @Override
    public final Object a() {
        // Chooses by id alone, and case order does not follow key order: id 11 gives custom_period
        // and id 23 gives daily, both placed among keys starting with g to i. Trace: a() on an
        // instance built with 7 jumps to case 7 and returns the greater_or_equal record.
        switch (this.id) {
            case 0:
                // Every case passes the same .cvr path; only the key and the two numbers change.
                // The numbers go to s1.q_2.r exactly as written, so when a case is edited or
                // renumbered, its key and its number pair must move together.
                return new a0_2("string:gender", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8582L, 22L));
            case 1:
                return new a0_2("string:gender_literal", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8551L, 30L));
            case 2:
                return new a0_2("string:delete_this_passkey", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5489L, 55L));
            case 3:
                return new a0_2("string:get_started", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8605L, 35L));
            case 4:
                return new a0_2("string:grade_level", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8641L, 35L));
            case 5:
                return new a0_2("string:graph_data", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8677L, 34L));
            case 6:
                return new a0_2("string:greater", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8773L, 27L));
            case 7:
                return new a0_2("string:greater_or_equal", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8712L, 60L));
            case 8:
                return new a0_2("string:hour_unit", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8801L, 21L));
            case 9:
                return new a0_2("string:how_passkey_works", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8823L, 49L));
            case 10:
                return new a0_2("string:i_am_parent", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8873L, 39L));
            case 11:
                return new a0_2("string:custom_period", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5139L, 73L));
            case 12:
                return new a0_2("string:i_am_student", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8913L, 40L));
            case 13:
                return new a0_2("string:descending", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5568L, 34L));
            case 14:
                return new a0_2("string:i_have_an_invite_code", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8954L, 57L));
            case 15:
                return new a0_2("string:image_shared_device", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9012L, 55L));
            case 16:
                return new a0_2("string:in_list", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9068L, 27L));
            case 17:
                return new a0_2("string:indicator", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9223L, 29L));
            case 18:
                return new a0_2("string:indicator_detail", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9096L, 48L));
            case 19:
                return new a0_2("string:indicator_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9145L, 42L));
            case 20:
                return new a0_2("string:indicators", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9188L, 34L));
            case 21:
                return new a0_2("string:install", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9253L, 27L));
            case 22:
                return new a0_2("string:interactions_recorded", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9281L, 57L));
            case 23:
                return new a0_2("string:daily", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 37L));
            case 24:
                return new a0_2("string:description", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5603L, 35L));
            case 25:
                return new a0_2("string:invalid", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9912L, 27L));
            case 26:
                return new a0_2("string:invite_via_share", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10379L, 40L));
            case 27:
                return new a0_2("string:invalid_code", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9339L, 52L));
            case 28:
                return new a0_2("string:invite_via_sms", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10420L, 46L));
            // Taken for 29 and for any other id without a case, negatives included.
            // StringResources reaches it through Lazies.of(new MiscStringFactory(29)), its
            // entryI29 field.
            default:
                return new a0_2("string:key_created_on", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10467L, 42L));
        }
    }
}
