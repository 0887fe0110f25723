package app.resources;

import cc.kh_2;

import mk.a0_2;

// Lazily created string resources.
public abstract class StringResources {
    /**
     * Java runs static initializers in source order, so these four run before the static block
     * below.
     */
    public static final gh.o_2 commonString15 = kh_2.c(new CommonStringFactory(15));
    public static final gh.o_2 commonString17 = kh_2.c(new CommonStringFactory(17));
    public static final gh.o_2 commonString29 = kh_2.c(new CommonStringFactory(29));
    public static final gh.o_2 generalString11 = kh_2.c(new GeneralStringFactory(11));
    /**
     * These are blank finals. Each one must be assigned exactly once in the static block below, or
     * the class fails to compile.
     */
    public static final gh.o_2 customDateRange;
    public static final gh.o_2 customPeriod;
    public static final gh.o_2 commonString26;
    public static final gh.o_2 generalString7;
    public static final gh.o_2 generalString18;
    public static final gh.o_2 generalString29;
    public static final gh.o_2 day;
    public static final gh.o_2 delete;
    public static final gh.o_2 deleteThisPasskey;
    public static final gh.o_2 descending;
    public static final gh.o_2 description;
    public static final gh.o_2 commonString16;
    public static final gh.o_2 commonString18;
    public static final gh.o_2 commonString19;
    public static final gh.o_2 commonString21;
    public static final gh.o_2 commonString22;
    public static final gh.o_2 commonString23;
    public static final gh.o_2 commonString24;
    public static final gh.o_2 commonString27;
    public static final gh.o_2 commonString28;
    public static final gh.o_2 generalString0;
    public static final gh.o_2 generalString1;
    public static final gh.o_2 generalString2;
    public static final gh.o_2 generalString3;
    public static final gh.o_2 generalString4;
    public static final gh.o_2 generalString5;
    public static final gh.o_2 generalString6;
    public static final gh.o_2 generalString9;
    public static final gh.o_2 generalString10;
    public static final gh.o_2 generalString12;
    public static final gh.o_2 generalString13;
    public static final gh.o_2 generalString14;
    public static final gh.o_2 generalString15;
    public static final gh.o_2 generalString16;
    public static final gh.o_2 generalString17;
    public static final gh.o_2 generalString20;
    public static final gh.o_2 generalString21;
    public static final gh.o_2 generalString22;
    public static final gh.o_2 generalString25;
    public static final gh.o_2 generalString26;
    public static final gh.o_2 generalString27;
    public static final gh.o_2 generalString28;
    public static final gh.o_2 enterInviteCodeMessage;
    public static final gh.o_2 enterLink;
    public static final gh.o_2 enterSchoolDevicePin;
    public static final gh.o_2 enterSchoolLink;
    public static final gh.o_2 equals;
    public static final gh.o_2 errorAssignQrCode;
    public static final gh.o_2 errorLinkMessage;
    public static final gh.o_2 errorQrAlreadyAssigned;
    public static final gh.o_2 errorUnexpectedResultType;
    public static final gh.o_2 exampleUrlPlaceholder;
    public static final gh.o_2 expandPendingInvites;
    public static final gh.o_2 expandStudents;
    public static final gh.o_2 expandTeachers;
    public static final gh.o_2 familyMember;
    public static final gh.o_2 familyMembers;
    public static final gh.o_2 female;
    public static final gh.o_2 field;
    public static final gh.o_2 fieldRequiredPrompt;
    public static final gh.o_2 filters;
    public static final gh.o_2 firstName;
    public static final gh.o_2 firstNames;
    public static final gh.o_2 from;
    public static final gh.o_2 gender;
    public static final gh.o_2 genderLiteral;
    public static final gh.o_2 getStarted;
    public static final gh.o_2 gradeLevel;
    public static final gh.o_2 greater;
    public static final gh.o_2 greaterOrEqual;
    public static final gh.o_2 hourUnit;
    public static final gh.o_2 howPasskeyWorks;
    public static final gh.o_2 iHaveAnInviteCode;
    public static final gh.o_2 imageSharedDevice;
    public static final gh.o_2 indicator;
    public static final gh.o_2 indicatorDetail;
    public static final gh.o_2 indicators;

    static {
        // Everything in this block runs once, when the class is first initialized. Each field
        // takes the string of the case its id selects, not the one its name suggests, so the id is
        // what has to be checked.
        kh_2.c(new GeneralStringFactory(23));
        kh_2.c(new SchoolStringFactory(5));
        kh_2.c(new SchoolStringFactory(17));
        // SchoolStringFactory has no case 29, so this field gets custom_date_range through that
        // factory's default branch. A new case 29 there would silently change it.
        customDateRange = kh_2.c(new SchoolStringFactory(29));
        customPeriod = kh_2.c(new MiscStringFactory(11));
        kh_2.c(new MiscStringFactory(23));
        commonString26 = kh_2.c(new CommonStringFactory(26));
        generalString7 = kh_2.c(new GeneralStringFactory(7));
        generalString18 = kh_2.c(new GeneralStringFactory(18));
        generalString29 = kh_2.c(new GeneralStringFactory(29));
        // Ids map to keys by position. For example, 10 is day and 21 is delete. A wrong id still
        // compiles and just shows a different string.
        day = kh_2.c(new SchoolStringFactory(10));
        delete = kh_2.c(new SchoolStringFactory(21));
        deleteThisPasskey = kh_2.c(new MiscStringFactory(2));
        descending = kh_2.c(new MiscStringFactory(13));
        description = kh_2.c(new MiscStringFactory(24));
        commonString16 = kh_2.c(new CommonStringFactory(16));
        commonString18 = kh_2.c(new CommonStringFactory(18));
        commonString19 = kh_2.c(new CommonStringFactory(19));
        kh_2.c(new CommonStringFactory(20));
        commonString21 = kh_2.c(new CommonStringFactory(21));
        commonString22 = kh_2.c(new CommonStringFactory(22));
        commonString23 = kh_2.c(new CommonStringFactory(23));
        commonString24 = kh_2.c(new CommonStringFactory(24));
        kh_2.c(new CommonStringFactory(25));
        commonString27 = kh_2.c(new CommonStringFactory(27));
        commonString28 = kh_2.c(new CommonStringFactory(28));
        generalString0 = kh_2.c(new GeneralStringFactory(0));
        generalString1 = kh_2.c(new GeneralStringFactory(1));
        generalString2 = kh_2.c(new GeneralStringFactory(2));
        generalString3 = kh_2.c(new GeneralStringFactory(3));
        generalString4 = kh_2.c(new GeneralStringFactory(4));
        generalString5 = kh_2.c(new GeneralStringFactory(5));
        generalString6 = kh_2.c(new GeneralStringFactory(6));
        kh_2.c(new GeneralStringFactory(8));
        generalString9 = kh_2.c(new GeneralStringFactory(9));
        generalString10 = kh_2.c(new GeneralStringFactory(10));
        generalString12 = kh_2.c(new GeneralStringFactory(12));
        generalString13 = kh_2.c(new GeneralStringFactory(13));
        generalString14 = kh_2.c(new GeneralStringFactory(14));
        generalString15 = kh_2.c(new GeneralStringFactory(15));
        generalString16 = kh_2.c(new GeneralStringFactory(16));
        generalString17 = kh_2.c(new GeneralStringFactory(17));
        kh_2.c(new GeneralStringFactory(19));
        generalString20 = kh_2.c(new GeneralStringFactory(20));
        generalString21 = kh_2.c(new GeneralStringFactory(21));
        generalString22 = kh_2.c(new GeneralStringFactory(22));
        kh_2.c(new GeneralStringFactory(24));
        generalString25 = kh_2.c(new GeneralStringFactory(25));
        generalString26 = kh_2.c(new GeneralStringFactory(26));
        generalString27 = kh_2.c(new GeneralStringFactory(27));
        generalString28 = kh_2.c(new GeneralStringFactory(28));
        // Ids 0 to 4 select the enter_* keys in order. Id 2 is enter_roll_number, which no field
        // here keeps.
        enterInviteCodeMessage = kh_2.c(new SchoolStringFactory(0));
        enterLink = kh_2.c(new SchoolStringFactory(1));
        kh_2.c(new SchoolStringFactory(2));
        enterSchoolDevicePin = kh_2.c(new SchoolStringFactory(3));
        enterSchoolLink = kh_2.c(new SchoolStringFactory(4));
        equals = kh_2.c(new SchoolStringFactory(6));
        errorAssignQrCode = kh_2.c(new SchoolStringFactory(7));
        errorLinkMessage = kh_2.c(new SchoolStringFactory(8));
        errorQrAlreadyAssigned = kh_2.c(new SchoolStringFactory(9));
        errorUnexpectedResultType = kh_2.c(new SchoolStringFactory(11));
        kh_2.c(new SchoolStringFactory(12));
        exampleUrlPlaceholder = kh_2.c(new SchoolStringFactory(13));
        expandPendingInvites = kh_2.c(new SchoolStringFactory(14));
        expandStudents = kh_2.c(new SchoolStringFactory(15));
        expandTeachers = kh_2.c(new SchoolStringFactory(16));
        kh_2.c(new SchoolStringFactory(18));
        familyMember = kh_2.c(new SchoolStringFactory(19));
        familyMembers = kh_2.c(new SchoolStringFactory(20));
        female = kh_2.c(new SchoolStringFactory(22));
        field = kh_2.c(new SchoolStringFactory(23));
        fieldRequiredPrompt = kh_2.c(new SchoolStringFactory(24));
        filters = kh_2.c(new SchoolStringFactory(25));
        // Ids 26 and 27 are first_name and first_names. Swapping them swaps the singular and
        // plural wording without any error. Ids 19 and 20 (family_member and family_members) pair
        // up the same way.
        firstName = kh_2.c(new SchoolStringFactory(26));
        firstNames = kh_2.c(new SchoolStringFactory(27));
        from = kh_2.c(new SchoolStringFactory(28));
        // Ids 0 and 1 are gender and gender_literal, and ids 6 and 7 are greater and
        // greater_or_equal. Each field must keep the id of its own key.
        gender = kh_2.c(new MiscStringFactory(0));
        genderLiteral = kh_2.c(new MiscStringFactory(1));
        getStarted = kh_2.c(new MiscStringFactory(3));
        gradeLevel = kh_2.c(new MiscStringFactory(4));
        kh_2.c(new MiscStringFactory(5));
        greater = kh_2.c(new MiscStringFactory(6));
        greaterOrEqual = kh_2.c(new MiscStringFactory(7));
        hourUnit = kh_2.c(new MiscStringFactory(8));
        howPasskeyWorks = kh_2.c(new MiscStringFactory(9));
        kh_2.c(new MiscStringFactory(10));
        kh_2.c(new MiscStringFactory(12));
        iHaveAnInviteCode = kh_2.c(new MiscStringFactory(14));
        imageSharedDevice = kh_2.c(new MiscStringFactory(15));
        kh_2.c(new MiscStringFactory(16));
        indicator = kh_2.c(new MiscStringFactory(17));
        indicatorDetail = kh_2.c(new MiscStringFactory(18));
        kh_2.c(new MiscStringFactory(19));
        indicators = kh_2.c(new MiscStringFactory(20));
        kh_2.c(new MiscStringFactory(21));
        kh_2.c(new MiscStringFactory(22));
    }

    /**
     * The cast throws ClassCastException whenever getValue() yields anything other than an a0_2.
     * The getters below share this rule.
     */
    public static final a0_2 getCommonString29() {
        return (a0_2) commonString29.getValue();
    }

    /**
     * Returns the string:delete entry, built from SchoolStringFactory id 21.
     */
    public static final a0_2 getDelete() {
        return (a0_2) delete.getValue();
    }

    /**
     * Returns the string:description entry, built from MiscStringFactory id 24.
     */
    public static final a0_2 getDescription() {
        return (a0_2) description.getValue();
    }

    public static final a0_2 getCommonString27() {
        return (a0_2) commonString27.getValue();
    }

    public static final a0_2 getGeneralString4() {
        return (a0_2) generalString4.getValue();
    }

    /**
     * Returns string:first_name from SchoolStringFactory id 26. Id 27 would give the plural
     * first_names instead.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }

    // Read by SharedSchoolDevicesScreen: the entry of the key devices.
    public static final gh.o_2 devicesLabel = commonString22;
}
