/*
 * Collects public static gh.o_2 handles, each produced by passing one indexed source or supplier
 * to kh_2.c and keeping the returned value. All of them are assigned during class initialization:
 * actionOk by its declaration initializer, which Java runs first because it comes first in the
 * text, and the rest in the order the static block lists them. Each source fixes its key through
 * the literal index it is built with, so a field's name and its index must agree by hand. Two
 * accessors read a handle back through getValue and cast it to a0_2.
 */
package app.resources;

import cc.kh_2;

import mk.a0_2;

/**
 * Abstract with only static members, so it is reached through the class name and is never
 * instantiated.
 */
public abstract class SharedStrings {
    /**
     * Initialized in its own declaration, so it already holds its value when the static block
     * starts. Index 5 selects the MixedResourceSupplier case it wraps.
     */
    public static final gh.o_2 actionOk = kh_2.c(new MixedResourceSupplier(5));
    /**
     * Declared final with no initializer, so Java requires the static block to assign it exactly
     * once. Leaving any such field unassigned, or assigning it twice, is a compile error.
     */
    public static final gh.o_2 mixedResource19;
    public static final gh.o_2 appString1;
    public static final gh.o_2 appString13;
    public static final gh.o_2 appString25;
    public static final gh.o_2 classString19;
    /**
     * Later assigned from GeneralStringSource(1), which resolves to the string:add key.
     */
    public static final gh.o_2 add;
    /**
     * Later assigned from GeneralStringSource(13), which resolves to string:add_a_new_report.
     */
    public static final gh.o_2 addANewReport;
    public static final gh.o_2 mixedResource16;
    public static final gh.o_2 mixedResource27;
    public static final gh.o_2 appString8;
    public static final gh.o_2 classString0;
    public static final gh.o_2 classString11;
    public static final gh.o_2 classString22;
    /**
     * addFilter and addFromLink come from GeneralStringSource indexes 3 and 14, which give
     * string:add_filter and string:add_from_link.
     */
    public static final gh.o_2 addFilter;
    public static final gh.o_2 addFromLink;
    public static final gh.o_2 mixedResource8;
    public static final gh.o_2 mixedResource9;
    public static final gh.o_2 mixedResource10;
    public static final gh.o_2 mixedResource11;
    public static final gh.o_2 mixedResource12;
    public static final gh.o_2 mixedResource13;
    public static final gh.o_2 mixedResource14;
    public static final gh.o_2 mixedResource15;
    public static final gh.o_2 mixedResource17;
    public static final gh.o_2 mixedResource23;
    public static final gh.o_2 mixedResource24;
    public static final gh.o_2 mixedResource25;
    public static final gh.o_2 mixedResource26;
    public static final gh.o_2 mixedResource28;
    public static final gh.o_2 mixedResource29;
    public static final gh.o_2 appString0;
    public static final gh.o_2 appString2;
    public static final gh.o_2 appString3;
    public static final gh.o_2 appString4;
    public static final gh.o_2 appString5;
    public static final gh.o_2 appString6;
    public static final gh.o_2 appString7;
    public static final gh.o_2 appString9;
    public static final gh.o_2 appString10;
    public static final gh.o_2 appString11;
    public static final gh.o_2 appString12;
    public static final gh.o_2 appString14;
    public static final gh.o_2 appString15;
    public static final gh.o_2 appString16;
    public static final gh.o_2 appString17;
    public static final gh.o_2 appString18;
    public static final gh.o_2 appString20;
    public static final gh.o_2 appString21;
    public static final gh.o_2 appString29;
    public static final gh.o_2 classString1;
    public static final gh.o_2 classString2;
    public static final gh.o_2 classString3;
    public static final gh.o_2 classString4;
    public static final gh.o_2 classString5;
    public static final gh.o_2 classString6;
    public static final gh.o_2 classString8;
    public static final gh.o_2 classString9;
    public static final gh.o_2 classString10;
    public static final gh.o_2 heyGivenname;
    public static final gh.o_2 authPage;
    public static final gh.o_2 classString16;
    public static final gh.o_2 forgotPasswordPage;
    public static final gh.o_2 pdfOpenAction;
    public static final gh.o_2 getItPinned;
    public static final gh.o_2 mavericksNotificationSettingsHint;
    public static final gh.o_2 mavericksActivityMonitorSettingsHint;
    public static final gh.o_2 classString26;
    public static final gh.o_2 classString28;
    public static final gh.o_2 classString29;
    /**
     * These eight fields are filled at the end of the static block from GeneralStringSource
     * indexes 0, 2, 4, 5, 7, 8, 10 and 11. In that class those indexes name code_private_info,
     * collapse_pending_invites, collapse_students, collapse_teachers, condition, confirm,
     * continue_using_fingerprint_or and copy.
     */
    public static final gh.o_2 codePrivateInfo;
    public static final gh.o_2 collapsePendingInvites;
    public static final gh.o_2 collapseStudents;
    public static final gh.o_2 collapseTeachers;
    public static final gh.o_2 condition;
    public static final gh.o_2 confirm;
    public static final gh.o_2 continueUsingFingerprintOr;
    public static final gh.o_2 copy;

    static {
        // Runs once, when the class is first initialized and after actionOk's initializer. Each
        // statement builds a new source with a literal index and hands it to kh_2.c. An exception
        // thrown by any of these calls aborts class initialization, so the first access to
        // SharedStrings fails with ExceptionInInitializerError and later accesses fail with
        // NoClassDefFoundError.
        kh_2.c(new MixedResourceSupplier(7));
        mixedResource19 = kh_2.c(new MixedResourceSupplier(19));
        appString1 = kh_2.c(new AppStringSupplier(1));
        appString13 = kh_2.c(new AppStringSupplier(13));
        appString25 = kh_2.c(new AppStringSupplier(25));
        kh_2.c(new ClassStringSupplier(7));
        classString19 = kh_2.c(new ClassStringSupplier(19));
        // Across this block GeneralStringSource is built with 1, 13, 3 and 14 here and with 0 and
        // 2 to 12 at the end. Together these cover 0 to 14 once each, so none of its calls from
        // this class reach the default case.
        add = kh_2.c(new GeneralStringSource(1));
        addANewReport = kh_2.c(new GeneralStringSource(13));
        mixedResource16 = kh_2.c(new MixedResourceSupplier(16));
        mixedResource27 = kh_2.c(new MixedResourceSupplier(27));
        appString8 = kh_2.c(new AppStringSupplier(8));
        kh_2.c(new AppStringSupplier(19));
        classString0 = kh_2.c(new ClassStringSupplier(0));
        classString11 = kh_2.c(new ClassStringSupplier(11));
        classString22 = kh_2.c(new ClassStringSupplier(22));
        addFilter = kh_2.c(new GeneralStringSource(3));
        addFromLink = kh_2.c(new GeneralStringSource(14));
        kh_2.c(new MixedResourceSupplier(6));
        mixedResource8 = kh_2.c(new MixedResourceSupplier(8));
        mixedResource9 = kh_2.c(new MixedResourceSupplier(9));
        mixedResource10 = kh_2.c(new MixedResourceSupplier(10));
        mixedResource11 = kh_2.c(new MixedResourceSupplier(11));
        mixedResource12 = kh_2.c(new MixedResourceSupplier(12));
        mixedResource13 = kh_2.c(new MixedResourceSupplier(13));
        mixedResource14 = kh_2.c(new MixedResourceSupplier(14));
        mixedResource15 = kh_2.c(new MixedResourceSupplier(15));
        mixedResource17 = kh_2.c(new MixedResourceSupplier(17));
        kh_2.c(new MixedResourceSupplier(18));
        kh_2.c(new MixedResourceSupplier(20));
        kh_2.c(new MixedResourceSupplier(21));
        kh_2.c(new MixedResourceSupplier(22));
        mixedResource23 = kh_2.c(new MixedResourceSupplier(23));
        mixedResource24 = kh_2.c(new MixedResourceSupplier(24));
        mixedResource25 = kh_2.c(new MixedResourceSupplier(25));
        mixedResource26 = kh_2.c(new MixedResourceSupplier(26));
        mixedResource28 = kh_2.c(new MixedResourceSupplier(28));
        mixedResource29 = kh_2.c(new MixedResourceSupplier(29));
        // AppStringSupplier indexes run in ascending order from here, so a new entry belongs at
        // the position of its index. Its field must also be declared above, or the assignment will
        // not compile.
        appString0 = kh_2.c(new AppStringSupplier(0));
        appString2 = kh_2.c(new AppStringSupplier(2));
        appString3 = kh_2.c(new AppStringSupplier(3));
        appString4 = kh_2.c(new AppStringSupplier(4));
        appString5 = kh_2.c(new AppStringSupplier(5));
        appString6 = kh_2.c(new AppStringSupplier(6));
        appString7 = kh_2.c(new AppStringSupplier(7));
        appString9 = kh_2.c(new AppStringSupplier(9));
        appString10 = kh_2.c(new AppStringSupplier(10));
        appString11 = kh_2.c(new AppStringSupplier(11));
        appString12 = kh_2.c(new AppStringSupplier(12));
        appString14 = kh_2.c(new AppStringSupplier(14));
        appString15 = kh_2.c(new AppStringSupplier(15));
        appString16 = kh_2.c(new AppStringSupplier(16));
        appString17 = kh_2.c(new AppStringSupplier(17));
        appString18 = kh_2.c(new AppStringSupplier(18));
        appString20 = kh_2.c(new AppStringSupplier(20));
        appString21 = kh_2.c(new AppStringSupplier(21));
        kh_2.c(new AppStringSupplier(22));
        kh_2.c(new AppStringSupplier(23));
        kh_2.c(new AppStringSupplier(24));
        kh_2.c(new AppStringSupplier(26));
        kh_2.c(new AppStringSupplier(27));
        kh_2.c(new AppStringSupplier(28));
        appString29 = kh_2.c(new AppStringSupplier(29));
        // ClassStringSupplier indexes continue in ascending order; 0, 7, 11, 19 and 22 are handled
        // earlier in the block.
        classString1 = kh_2.c(new ClassStringSupplier(1));
        classString2 = kh_2.c(new ClassStringSupplier(2));
        classString3 = kh_2.c(new ClassStringSupplier(3));
        classString4 = kh_2.c(new ClassStringSupplier(4));
        classString5 = kh_2.c(new ClassStringSupplier(5));
        classString6 = kh_2.c(new ClassStringSupplier(6));
        classString8 = kh_2.c(new ClassStringSupplier(8));
        classString9 = kh_2.c(new ClassStringSupplier(9));
        classString10 = kh_2.c(new ClassStringSupplier(10));
        kh_2.c(new ClassStringSupplier(12));
        heyGivenname = kh_2.c(new ClassStringSupplier(13));
        kh_2.c(new ClassStringSupplier(14));
        authPage = kh_2.c(new ClassStringSupplier(15));
        classString16 = kh_2.c(new ClassStringSupplier(16));
        forgotPasswordPage = kh_2.c(new ClassStringSupplier(17));
        kh_2.c(new ClassStringSupplier(18));
        pdfOpenAction = kh_2.c(new ClassStringSupplier(20));
        getItPinned = kh_2.c(new ClassStringSupplier(21));
        kh_2.c(new ClassStringSupplier(23));
        mavericksNotificationSettingsHint = kh_2.c(new ClassStringSupplier(24));
        mavericksActivityMonitorSettingsHint = kh_2.c(new ClassStringSupplier(25));
        classString26 = kh_2.c(new ClassStringSupplier(26));
        kh_2.c(new ClassStringSupplier(27));
        classString28 = kh_2.c(new ClassStringSupplier(28));
        classString29 = kh_2.c(new ClassStringSupplier(29));
        // Follows GeneralStringSource case order: for example, index 8 yields string:confirm and
        // index 11 yields string:copy.
        codePrivateInfo = kh_2.c(new GeneralStringSource(0));
        collapsePendingInvites = kh_2.c(new GeneralStringSource(2));
        collapseStudents = kh_2.c(new GeneralStringSource(4));
        collapseTeachers = kh_2.c(new GeneralStringSource(5));
        kh_2.c(new GeneralStringSource(6));
        condition = kh_2.c(new GeneralStringSource(7));
        confirm = kh_2.c(new GeneralStringSource(8));
        kh_2.c(new GeneralStringSource(9));
        continueUsingFingerprintOr = kh_2.c(new GeneralStringSource(10));
        copy = kh_2.c(new GeneralStringSource(11));
        kh_2.c(new GeneralStringSource(12));
    }

    /**
     * Reads the value held by classString6 through getValue and casts it to a0_2. If that value is
     * some other type, the cast throws ClassCastException; a null value passes the cast and is
     * returned as null.
     */
    public static final a0_2 getClassString6() {
        return (a0_2) classString6.getValue();
    }

    /**
     * Works the same way for mavericksNotificationSettingsHint, which is built from
     * ClassStringSupplier(24). A value of another type makes the cast throw ClassCastException.
     */
    public static final a0_2 getMavericksNotificationSettingsHint() {
        return (a0_2) mavericksNotificationSettingsHint.getValue();
    }
}
