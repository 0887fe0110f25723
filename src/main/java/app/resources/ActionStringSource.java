/*
 * Maps a fixed integer index to one named string resource in the shared strings.commonMain.cvr
 * file. The index is stored once by the constructor and read on every call to a(). a() switches on
 * it and builds a new a0_2 that pairs a "string:" key with the result of s1.q_2.r for that file
 * path and a pair of long numbers. Indexes 0 to 28 each select one key, and every other int,
 * negatives included, falls to the default key.
 */
package app.resources;

import mk.a0_2;

/**
 * Implements vh.a_2 through its single a() method, so an instance can be passed wherever that
 * interface is expected. SharedStrings passes sibling sources of the same shape to kh_2.c.
 */
public class ActionStringSource implements vh.a_2 {
    /**
     * Set once in the constructor and final, so every call to a() on one instance resolves the
     * same key. No range check is made here, because out-of-range values are handled by the switch
     * default.
     */
    public final int index;

    public ActionStringSource(int index) {
        this.index = index;
    }

    /**
     * Builds a new a0_2 and a new s1.q_2.r result on each call rather than caching them. Two calls
     * on the same instance therefore return distinct objects that carry the same key and
     * arguments.
     */
    @Override
    public final Object a() {
        // Case numbers do not follow key order. Case 7 is date_later and case 11 is
        // create_passkey, sitting among the edit_* keys. A key added here needs an unused case
        // number, and existing numbers must stay put for callers that already pass them.
        switch (index) {
            case 0:
                // The number pairs chain from one key to the next: 5985 + 34 + 1 = 6020, which is
                // the first number used for string:download in GeneralStringSource case 28.
                return new a0_2("string:downloaded", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5985L, 34L));
            case 1:
                return new a0_2("string:drag", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6049L, 36L));
            case 2:
                // Continues the chain: 6086 + 28 + 1 = 6115, the first number of string:duration
                // in case 3.
                return new a0_2("string:due_date", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6086L, 28L));
            case 3:
                return new a0_2("string:duration", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6115L, 28L));
            case 4:
                // 6456 follows edit_report's pair in case 14 (6420 + 35 + 1 = 6456), so the order
                // of the numbers differs from the order of the cases.
                return new a0_2("string:edit", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6456L, 20L));
            case 5:
                return new a0_2("string:edit_assignment", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6144L, 43L));
            case 6:
                return new a0_2("string:edit_clazz", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6188L, 34L));
            case 7:
                return new a0_2("string:date_later", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5251L, 74L));
            case 8:
                return new a0_2("string:edit_directory", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6223L, 42L));
            case 9:
                return new a0_2("string:edit_enrollment", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6266L, 43L));
            case 10:
                return new a0_2("string:edit_filters", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6310L, 36L));
            case 11:
                return new a0_2("string:create_passkey", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4922L, 42L));
            case 12:
                return new a0_2("string:edit_mapping", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6347L, 36L));
            case 13:
                return new a0_2("string:edit_person", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6384L, 35L));
            case 14:
                return new a0_2("string:edit_report", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6420L, 35L));
            case 15:
                return new a0_2("string:email", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6477L, 21L));
            case 16:
                return new a0_2("string:empty_data", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6499L, 34L));
            case 17:
                return new a0_2("string:empty_list", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6867L, 34L));
            case 18:
                return new a0_2("string:date_of_birth", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5410L, 41L));
            case 19:
                // 6760 follows empty_list_description_non_admin in case 21 (6635 + 124 + 1 =
                // 6760), even though that case has a higher index.
                return new a0_2("string:empty_list_description", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6760L, 106L));
            case 20:
                return new a0_2("string:empty_list_description_admin", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6534L, 100L));
            case 21:
                return new a0_2("string:empty_list_description_non_admin", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6635L, 124L));
            case 22:
                return new a0_2("string:enable", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7057L, 22L));
            case 23:
                return new a0_2("string:created", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5000L, 27L));
            case 24:
                return new a0_2("string:enable_shared_device_mode", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6902L, 69L));
            case 25:
                return new a0_2("string:enable_shared_school_device_mode", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6972L, 84L));
            case 26:
                return new a0_2("string:end_date_label", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7080L, 34L));
            case 27:
                return new a0_2("string:enrollment_for", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7115L, 46L));
            case 28:
                return new a0_2("string:enter_code_label", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7162L, 48L));
            // Reached for 29 and for any index outside 0 to 28, such as -1 or 100. A bad index
            // therefore yields string:date_of_birth_in_future instead of throwing.
            default:
                return new a0_2("string:date_of_birth_in_future", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5326L, 83L));
        }
    }
}
