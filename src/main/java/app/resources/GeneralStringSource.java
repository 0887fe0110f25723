/*
 * Resolves a fixed integer index to one named string resource from the same strings.commonMain.cvr
 * file that the sibling sources use. The constructor stores the index, and each call to a()
 * switches on it to build a new a0_2 from a "string:" key and the s1.q_2.r result for the file
 * path and two long numbers. Indexes 0 to 28 map to distinct keys, and every other value maps to
 * string:create_account.
 */
package app.resources;

import mk.a0_2;

/**
 * Shares the shape of ActionStringSource, so SharedStrings can pass either kind to kh_2.c. The two
 * differ only in which keys their cases name.
 */
public class GeneralStringSource implements vh.a_2 {
    /**
     * Final and set only by the constructor, so one instance always answers with the same key.
     * Out-of-range values are not rejected; they reach the default case.
     */
    public final int index;

    public GeneralStringSource(int index) {
        this.index = index;
    }

    /**
     * Returns a newly built a0_2 on every call, with no caching. Repeated calls give equal content
     * but separate objects.
     */
    @Override
    public final Object a() {
        // SharedStrings constructs this class with indexes 0 through 14, each exactly once. Cases
        // 15 to 28 and the default are selected only when other code passes those values.
        switch (index) {
            case 0:
                return new a0_2("string:code_private_info", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4122L, 165L));
            case 1:
                return new a0_2("string:add", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1019L, 15L));
            case 2:
                // Consecutive keys chain their numbers: 4309 + 72 + 1 = 4382 for collapse_students
                // in case 4, then 4382 + 57 + 1 = 4440 for collapse_teachers in case 5.
                return new a0_2("string:collapse_pending_invites", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4309L, 72L));
            case 3:
                return new a0_2("string:add_filter", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 34L));
            case 4:
                return new a0_2("string:collapse_students", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4382L, 57L));
            case 5:
                return new a0_2("string:collapse_teachers", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4440L, 57L));
            case 6:
                return new a0_2("string:completion_rate", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4498L, 43L));
            case 7:
                return new a0_2("string:condition", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4542L, 29L));
            case 8:
                return new a0_2("string:confirm", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4572L, 27L));
            case 9:
                return new a0_2("string:congratulation", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4600L, 42L));
            case 10:
                // The chain runs on through the copy keys: 4643 + 109 + 1 = 4753
                // (copy_invite_code, case 12), 4753 + 52 + 1 = 4806 (copy_link, case 15), and 4806
                // + 29 + 1 = 4836 (copy, case 11).
                return new a0_2("string:continue_using_fingerprint_or", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4643L, 109L));
            case 11:
                return new a0_2("string:copy", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4836L, 20L));
            case 12:
                return new a0_2("string:copy_invite_code", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4753L, 52L));
            case 13:
                return new a0_2("string:add_a_new_report", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 14:
                return new a0_2("string:add_from_link", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 656L, 41L));
            case 15:
                return new a0_2("string:copy_link", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4806L, 29L));
            case 16:
                return new a0_2("string:developed_by", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5639L, 64L));
            case 17:
                // 4857 follows copy in case 11 (4836 + 20 + 1 = 4857), and count's own pair leads
                // to the default: 4857 + 21 + 1 = 4879.
                return new a0_2("string:count", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4857L, 21L));
            case 18:
                return new a0_2("string:device", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5848L, 22L));
            case 19:
                return new a0_2("string:device_name", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5704L, 35L));
            case 20:
                return new a0_2("string:device_settings", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5740L, 43L));
            case 21:
                return new a0_2("string:device_type", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5784L, 35L));
            case 22:
                return new a0_2("string:devices", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5820L, 27L));
            case 23:
                return new a0_2("string:dismiss", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5914L, 27L));
            case 24:
                return new a0_2("string:dismiss_invite", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5871L, 42L));
            case 25:
                return new a0_2("string:dob_label", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5942L, 21L));
            case 26:
                return new a0_2("string:date", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5452L, 20L));
            case 27:
                return new a0_2("string:done", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5964L, 20L));
            case 28:
                // 6020 is where ActionStringSource's downloaded pair ends (5985 + 34 + 1), so the
                // chain crosses between the two source classes.
                return new a0_2("string:download", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6020L, 28L));
            // Reached for 29 and for any negative or larger index. It returns
            // string:create_account, whose pair 4879 + 42 + 1 = 4922 leads to create_passkey in
            // ActionStringSource case 11.
            default:
                return new a0_2("string:create_account", s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4879L, 42L));
        }
    }
}
