package app.resources;

import cc.kh_2;

import mk.a0_2;

/**
 * Holds one static holder per string resource, each built from a provider and an index. The class
 * is abstract and has only static members, so it is used through its fields and getters, not
 * through instances.
 */
public abstract class StringResources3 {
    /**
     * Java runs static field initializers and static blocks in source order, so these are built
     * before anything in the static block below. Moving a line between the two changes only when
     * its provider object is made, not which index it uses.
     */
    public static final gh.o_2 passkeyToQrCode5 = kh_2.c(new PasskeyToQrCodeStrings(5));
    public static final gh.o_2 passkeyToQrCode7 = kh_2.c(new PasskeyToQrCodeStrings(7));
    public static final gh.o_2 passkeyToQrCode19 = kh_2.c(new PasskeyToQrCodeStrings(19));
    public static final gh.o_2 quantityToRequire1 = kh_2.c(new QuantityToRequireStrings(1));
    public static final gh.o_2 quantityToRequire13 = kh_2.c(new QuantityToRequireStrings(13));
    public static final gh.o_2 quantityToRequire25 = kh_2.c(new QuantityToRequireStrings(25));
    public static final gh.o_2 pasteToSection7 = kh_2.c(new PasteToSectionStrings(7));
    public static final gh.o_2 pasteToSection19 = kh_2.c(new PasteToSectionStrings(19));
    /**
     * This and the fields below are final without a value, so the static block must assign each
     * exactly once or the class does not compile.
     */
    public static final gh.o_2 passwordLabel;
    public static final gh.o_2 passkeyToQrCode16;
    public static final gh.o_2 pasteToSection0;
    public static final gh.o_2 pasteToSection11;
    public static final gh.o_2 pasteToSection22;
    public static final gh.o_2 pendingRequests;
    public static final gh.o_2 pendingRequestsToJoin;
    public static final gh.o_2 passkeyToQrCode6;
    public static final gh.o_2 passkeyToQrCode8;
    public static final gh.o_2 passkeyToQrCode9;
    public static final gh.o_2 passkeyToQrCode14;
    public static final gh.o_2 passkeyToQrCode15;
    public static final gh.o_2 passkeyToQrCode17;
    public static final gh.o_2 passkeyToQrCode18;
    public static final gh.o_2 passkeyToQrCode20;
    public static final gh.o_2 passkeyToQrCode21;
    public static final gh.o_2 passkeyToQrCode24;
    public static final gh.o_2 passkeyToQrCode25;
    public static final gh.o_2 passkeyToQrCode26;
    public static final gh.o_2 passkeyToQrCode29;
    public static final gh.o_2 quantityToRequire0;
    public static final gh.o_2 quantityToRequire2;
    public static final gh.o_2 quantityToRequire3;
    public static final gh.o_2 quantityToRequire4;
    public static final gh.o_2 quantityToRequire6;
    public static final gh.o_2 quantityToRequire9;
    public static final gh.o_2 quantityToRequire10;
    public static final gh.o_2 quantityToRequire12;
    public static final gh.o_2 quantityToRequire15;
    public static final gh.o_2 quantityToRequire17;
    public static final gh.o_2 quantityToRequire18;
    public static final gh.o_2 quantityToRequire20;
    public static final gh.o_2 quantityToRequire21;
    public static final gh.o_2 quantityToRequire23;
    public static final gh.o_2 quantityToRequire24;
    public static final gh.o_2 quantityToRequire26;
    public static final gh.o_2 pasteToSection1;
    public static final gh.o_2 pasteToSection2;
    public static final gh.o_2 pasteToSection3;
    public static final gh.o_2 pasteToSection4;
    public static final gh.o_2 pasteToSection6;
    public static final gh.o_2 pasteToSection8;
    public static final gh.o_2 pasteToSection9;
    public static final gh.o_2 pasteToSection13;
    public static final gh.o_2 pasteToSection14;
    public static final gh.o_2 pasteToSection15;
    public static final gh.o_2 pasteToSection16;
    public static final gh.o_2 pasteToSection17;
    public static final gh.o_2 pasteToSection18;
    public static final gh.o_2 pasteToSection20;
    public static final gh.o_2 pasteToSection21;
    public static final gh.o_2 pasteToSection23;
    public static final gh.o_2 pasteToSection24;
    public static final gh.o_2 pasteToSection27;
    public static final gh.o_2 pasteToSection29;
    public static final gh.o_2 sectionName;
    public static final gh.o_2 sections;
    public static final gh.o_2 security;
    public static final gh.o_2 selectAnotherSchool;
    public static final gh.o_2 selectApp;
    public static final gh.o_2 selectClass;
    public static final gh.o_2 selectDate;
    public static final gh.o_2 selectHost;
    public static final gh.o_2 selectPerson;

    // Lazies created without being stored are discarded right away.
    static {
        // This runs once, the first time the class is initialized, and the JVM guards that step,
        // so concurrent first use sees every field set. If any call here throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class get
        // NoClassDefFoundError.
        kh_2.c(new SelectionStringProvider(1));
        // Index 13 is SelectionStringProvider's string:password_label entry, at offset 15366 with
        // length 34, so both this field and getPasswordLabel resolve to it.
        passwordLabel = kh_2.c(new SelectionStringProvider(13));
        passkeyToQrCode16 = kh_2.c(new PasskeyToQrCodeStrings(16));
        kh_2.c(new PasskeyToQrCodeStrings(27));
        kh_2.c(new QuantityToRequireStrings(8));
        kh_2.c(new QuantityToRequireStrings(19));
        pasteToSection0 = kh_2.c(new PasteToSectionStrings(0));
        pasteToSection11 = kh_2.c(new PasteToSectionStrings(11));
        pasteToSection22 = kh_2.c(new PasteToSectionStrings(22));
        pendingRequests = kh_2.c(new SelectionStringProvider(3));
        pendingRequestsToJoin = kh_2.c(new SelectionStringProvider(14));
        passkeyToQrCode6 = kh_2.c(new PasskeyToQrCodeStrings(6));
        passkeyToQrCode8 = kh_2.c(new PasskeyToQrCodeStrings(8));
        passkeyToQrCode9 = kh_2.c(new PasskeyToQrCodeStrings(9));
        kh_2.c(new PasskeyToQrCodeStrings(10));
        kh_2.c(new PasskeyToQrCodeStrings(11));
        kh_2.c(new PasskeyToQrCodeStrings(12));
        kh_2.c(new PasskeyToQrCodeStrings(13));
        passkeyToQrCode14 = kh_2.c(new PasskeyToQrCodeStrings(14));
        passkeyToQrCode15 = kh_2.c(new PasskeyToQrCodeStrings(15));
        passkeyToQrCode17 = kh_2.c(new PasskeyToQrCodeStrings(17));
        passkeyToQrCode18 = kh_2.c(new PasskeyToQrCodeStrings(18));
        passkeyToQrCode20 = kh_2.c(new PasskeyToQrCodeStrings(20));
        passkeyToQrCode21 = kh_2.c(new PasskeyToQrCodeStrings(21));
        kh_2.c(new PasskeyToQrCodeStrings(22));
        kh_2.c(new PasskeyToQrCodeStrings(23));
        passkeyToQrCode24 = kh_2.c(new PasskeyToQrCodeStrings(24));
        passkeyToQrCode25 = kh_2.c(new PasskeyToQrCodeStrings(25));
        passkeyToQrCode26 = kh_2.c(new PasskeyToQrCodeStrings(26));
        kh_2.c(new PasskeyToQrCodeStrings(28));
        passkeyToQrCode29 = kh_2.c(new PasskeyToQrCodeStrings(29));
        quantityToRequire0 = kh_2.c(new QuantityToRequireStrings(0));
        quantityToRequire2 = kh_2.c(new QuantityToRequireStrings(2));
        quantityToRequire3 = kh_2.c(new QuantityToRequireStrings(3));
        quantityToRequire4 = kh_2.c(new QuantityToRequireStrings(4));
        kh_2.c(new QuantityToRequireStrings(5));
        quantityToRequire6 = kh_2.c(new QuantityToRequireStrings(6));
        kh_2.c(new QuantityToRequireStrings(7));
        quantityToRequire9 = kh_2.c(new QuantityToRequireStrings(9));
        quantityToRequire10 = kh_2.c(new QuantityToRequireStrings(10));
        kh_2.c(new QuantityToRequireStrings(11));
        quantityToRequire12 = kh_2.c(new QuantityToRequireStrings(12));
        kh_2.c(new QuantityToRequireStrings(14));
        quantityToRequire15 = kh_2.c(new QuantityToRequireStrings(15));
        kh_2.c(new QuantityToRequireStrings(16));
        quantityToRequire17 = kh_2.c(new QuantityToRequireStrings(17));
        quantityToRequire18 = kh_2.c(new QuantityToRequireStrings(18));
        quantityToRequire20 = kh_2.c(new QuantityToRequireStrings(20));
        quantityToRequire21 = kh_2.c(new QuantityToRequireStrings(21));
        kh_2.c(new QuantityToRequireStrings(22));
        quantityToRequire23 = kh_2.c(new QuantityToRequireStrings(23));
        quantityToRequire24 = kh_2.c(new QuantityToRequireStrings(24));
        quantityToRequire26 = kh_2.c(new QuantityToRequireStrings(26));
        kh_2.c(new QuantityToRequireStrings(27));
        kh_2.c(new QuantityToRequireStrings(28));
        kh_2.c(new QuantityToRequireStrings(29));
        pasteToSection1 = kh_2.c(new PasteToSectionStrings(1));
        pasteToSection2 = kh_2.c(new PasteToSectionStrings(2));
        pasteToSection3 = kh_2.c(new PasteToSectionStrings(3));
        pasteToSection4 = kh_2.c(new PasteToSectionStrings(4));
        kh_2.c(new PasteToSectionStrings(5));
        pasteToSection6 = kh_2.c(new PasteToSectionStrings(6));
        pasteToSection8 = kh_2.c(new PasteToSectionStrings(8));
        pasteToSection9 = kh_2.c(new PasteToSectionStrings(9));
        kh_2.c(new PasteToSectionStrings(10));
        kh_2.c(new PasteToSectionStrings(12));
        pasteToSection13 = kh_2.c(new PasteToSectionStrings(13));
        pasteToSection14 = kh_2.c(new PasteToSectionStrings(14));
        pasteToSection15 = kh_2.c(new PasteToSectionStrings(15));
        pasteToSection16 = kh_2.c(new PasteToSectionStrings(16));
        pasteToSection17 = kh_2.c(new PasteToSectionStrings(17));
        pasteToSection18 = kh_2.c(new PasteToSectionStrings(18));
        pasteToSection20 = kh_2.c(new PasteToSectionStrings(20));
        pasteToSection21 = kh_2.c(new PasteToSectionStrings(21));
        pasteToSection23 = kh_2.c(new PasteToSectionStrings(23));
        pasteToSection24 = kh_2.c(new PasteToSectionStrings(24));
        kh_2.c(new PasteToSectionStrings(25));
        kh_2.c(new PasteToSectionStrings(26));
        pasteToSection27 = kh_2.c(new PasteToSectionStrings(27));
        kh_2.c(new PasteToSectionStrings(28));
        pasteToSection29 = kh_2.c(new PasteToSectionStrings(29));
        // These indices must match SelectionStringProvider's switch: 0 section_name, 2 sections, 4
        // security, 5 select_another_school, 6 select_app, 7 select_class, 8 select_date, 10
        // select_host and 11 select_person. A changed case number there silently swaps the text
        // behind the field name.
        sectionName = kh_2.c(new SelectionStringProvider(0));
        sections = kh_2.c(new SelectionStringProvider(2));
        security = kh_2.c(new SelectionStringProvider(4));
        selectAnotherSchool = kh_2.c(new SelectionStringProvider(5));
        selectApp = kh_2.c(new SelectionStringProvider(6));
        selectClass = kh_2.c(new SelectionStringProvider(7));
        selectDate = kh_2.c(new SelectionStringProvider(8));
        kh_2.c(new SelectionStringProvider(9));
        selectHost = kh_2.c(new SelectionStringProvider(10));
        selectPerson = kh_2.c(new SelectionStringProvider(11));
        kh_2.c(new SelectionStringProvider(12));
    }

    // Read by StateViewModel: the more_options entry is kept in StringResources2.
    public static final value.LazyValue moreOptions = StringResources2.entryL17;

    /**
     * The cast relies on the provider behind the field producing an a0_2. SelectionStringProvider
     * does so for every index, default included; any other object would throw ClassCastException
     * here.
     */
    public static final a0_2 getPasswordLabel() {
        return (a0_2) passwordLabel.getValue();
    }

    /**
     * The same cast holds only while QuantityToRequireStrings yields an a0_2 for index 17;
     * otherwise this throws ClassCastException.
     */
    public static final a0_2 getQuantityToRequire17() {
        return (a0_2) quantityToRequire17.getValue();
    }

    public static final a0_2 getPasteToSection1() {
        return (a0_2) pasteToSection1.getValue();
    }

    public static final a0_2 getPasteToSection2() {
        return (a0_2) pasteToSection2.getValue();
    }

    public static final gh.o_2 selectedDevice = passkeyToQrCode21;

    public static final a0_2 emptyFieldError() {
        return getPasteToSection2();
    }

    public static final a0_2 getPasteToSection8() {
        return (a0_2) pasteToSection8.getValue();
    }

    public static final a0_2 getPasteToSection9() {
        return (a0_2) pasteToSection9.getValue();
    }

    // Read by SharedSchoolDevicesScreen; my_school has its own record at the end of the file.
    public static final gh.o_2 mySchool = kh_2.c(() -> new a0_2("string:my_school",
            s1.q_2.r("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25309L, 29L)));
}
