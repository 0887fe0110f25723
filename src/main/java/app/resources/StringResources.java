/*
 * Holds, as static final fields, lazy holders for string resources, each built during class
 * initialisation from a numbered factory or provider object. Three holder kinds appear: kh_2.c
 * returns gh.o_2, LazyFactory.create returns gh.LazyValue, and Lazies.of returns value.LazyValue.
 * Field initialisers and the four static blocks run once, top to bottom, so alias fields such as
 * devicesLabel, title or selectedDevice must stay below the block that assigns their source. Typed
 * getters read a holder's getValue() and cast the result to a0_2, mk.TextResource or
 * resource.TextResource.
 */
package app.resources;

import cc.LazyFactory;
import cc.kh_2;
import gh.LazyValue;
import lazy.Lazies;
import mk.TextResource;
import mk.a0_2;

// Lazily created string resources.
public abstract class StringResources {
    /**
     * Static field initialisers and static blocks run once, in source order, when the class is
     * first initialised, so these four run before any block below. If any call in that chain
     * throws, initialisation fails with ExceptionInInitializerError, and later uses of the class
     * get NoClassDefFoundError. Each line constructs a numbered factory, passes it to kh_2.c and
     * keeps the gh.o_2 that comes back.
     */
    public static final gh.o_2 commonString15 = kh_2.c(new CommonStringFactory(15));
    public static final gh.o_2 commonString17 = kh_2.c(new CommonStringFactory(17));
    public static final gh.o_2 commonString29 = kh_2.c(new CommonStringFactory(29));
    public static final gh.o_2 generalString11 = kh_2.c(new GeneralStringFactory(11));
    /**
     * Blank finals. Java requires each to be assigned exactly once in a static initialiser, which
     * the block after these declarations does. A field added here without an assignment there will
     * not compile. customDateRange and customPeriod come from SchoolStringFactory id 29 and
     * MiscStringFactory id 11.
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
    /**
     * A static field named equals does not clash with Object.equals, because Java keeps field and
     * method names apart. This one holds the holder built from SchoolStringFactory case 6, the
     * string:equals record.
     */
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
    /**
     * gender and genderLiteral come from MiscStringFactory ids 0 and 1, with keys gender and
     * gender_literal. They are separate entries, so their ids must not be swapped.
     */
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
        kh_2.c(new GeneralStringFactory(23));
        kh_2.c(new SchoolStringFactory(5));
        kh_2.c(new SchoolStringFactory(17));
        // Id 29 has no case in SchoolStringFactory, so its default branch supplies
        // custom_date_range. Changing that default changes what this field leads to.
        customDateRange = kh_2.c(new SchoolStringFactory(29));
        // MiscStringFactory case 11 gives the custom_period record. The shown factory switch
        // places it among keys starting with g to i, but lookup goes only by the number.
        customPeriod = kh_2.c(new MiscStringFactory(11));
        kh_2.c(new MiscStringFactory(23));
        commonString26 = kh_2.c(new CommonStringFactory(26));
        generalString7 = kh_2.c(new GeneralStringFactory(7));
        generalString18 = kh_2.c(new GeneralStringFactory(18));
        generalString29 = kh_2.c(new GeneralStringFactory(29));
        // These five come from the two factories in this package: day and delete from
        // SchoolStringFactory ids 10 and 21, and deleteThisPasskey, descending and description
        // from MiscStringFactory ids 2, 13 and 24. In each case the key matches the field name, so
        // a renumbered case means editing the id here too.
        day = kh_2.c(new SchoolStringFactory(10));
        delete = kh_2.c(new SchoolStringFactory(21));
        deleteThisPasskey = kh_2.c(new MiscStringFactory(2));
        descending = kh_2.c(new MiscStringFactory(13));
        description = kh_2.c(new MiscStringFactory(24));
        // CommonStringFactory ids 16 to 28 follow in order, after 15, 17, 29 and 26 set above. In
        // the commonStringN fields, the number is the id passed to the factory.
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
        // GeneralStringFactory is used here for ids 0 to 28, while 7, 11, 18, 23 and 29 appear
        // earlier. The field suffix repeats the id, so generalString4 holds the holder for id 4,
        // which getGeneralString4 reads.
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
        // SchoolStringFactory ids 0 to 28 follow in increasing order, skipping 5, 10, 17 and 21,
        // which appear earlier in this block. Across the class, each id of that factory from 0 to
        // 29 is constructed exactly once.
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
        firstName = kh_2.c(new SchoolStringFactory(26));
        firstNames = kh_2.c(new SchoolStringFactory(27));
        from = kh_2.c(new SchoolStringFactory(28));
        // MiscStringFactory ids 0 to 22 follow in order. With 2, 11, 13, 23 and 24 above and 25 to
        // 29 passed to Lazies.of further down, every id from 0 to 29 is constructed once across
        // the class, some through kh_2.c and some through Lazies.of.
        gender = kh_2.c(new MiscStringFactory(0));
        genderLiteral = kh_2.c(new MiscStringFactory(1));
        getStarted = kh_2.c(new MiscStringFactory(3));
        gradeLevel = kh_2.c(new MiscStringFactory(4));
        kh_2.c(new MiscStringFactory(5));
        // Ids 6 and 7 give greater and greater_or_equal. They are separate cases, so renumbering
        // that switch means checking both fields again.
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
     * If a getter call is the first use of the class, all four static blocks run before its body.
     * The cast throws ClassCastException when getValue() returns anything other than an a0_2, and
     * lets null pass through unchanged to the caller.
     */
    public static final a0_2 getCommonString29() {
        return (a0_2) commonString29.getValue();
    }

    /**
     * delete was built from SchoolStringFactory(21), whose case makes an a0_2 keyed string:delete.
     * Whether getValue() returns that object depends on the gh.o_2 that kh_2.c produced.
     */
    public static final a0_2 getDelete() {
        return (a0_2) delete.getValue();
    }

    /**
     * description was built from MiscStringFactory(24), the string:description case, and follows
     * the same read-and-cast rule as the getters above.
     */
    public static final a0_2 getDescription() {
        return (a0_2) description.getValue();
    }

    /**
     * commonString27 was set in the first static block from CommonStringFactory(27). The a0_2 cast
     * holds only if that holder's value is an a0_2.
     */
    public static final a0_2 getCommonString27() {
        return (a0_2) commonString27.getValue();
    }

    /**
     * Reads the holder kh_2.c made for GeneralStringFactory(4). As with the other getters, the
     * a0_2 cast succeeds only if that factory's value is an a0_2.
     */
    public static final a0_2 getGeneralString4() {
        return (a0_2) generalString4.getValue();
    }

    /**
     * firstName comes from SchoolStringFactory case 26, first_name. Case 27 gives first_names and
     * backs firstNames, so the two ids must stay as they are.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }

    // Read by SharedSchoolDevicesScreen: the entry of the key devices.
    public static final gh.o_2 devicesLabel = commonString22;

    /**
     * Blank finals of the imported gh.LazyValue type, each assigned once by the next static block
     * from LazyFactory.create. Their content comes from the provider objects passed there, not
     * from a key written in this class.
     */
    public static final LazyValue selectionString29$delegate;
    public static final LazyValue progress$delegate;
    public static final LazyValue strings$delegate;
    public static final LazyValue series_title$delegate;
    public static final LazyValue set_password$delegate;
    public static final LazyValue set_pin$delegate;
    public static final LazyValue settings$delegate;
    public static final LazyValue update$delegate;
    public static final LazyValue verbose$delegate;
    public static final LazyValue shared_device_description_1$delegate;
    public static final LazyValue shared_device_description_2$delegate;
    public static final LazyValue shared_device_description_3$delegate;
    public static final LazyValue selectionString22$delegate;
    public static final LazyValue selectionString23$delegate;
    public static final LazyValue upload$delegate;
    public static final LazyValue uploading$delegate;
    public static final LazyValue selectionString27$delegate;
    public static final LazyValue selectionString28$delegate;
    public static final LazyValue app_update$delegate;
    public static final LazyValue close$delegate;
    public static final LazyValue confirm$delegate;
    public static final LazyValue copy$delegate;
    /**
     * A different field from the gh.o_2 named delete. This one is assigned from
     * MiscStringProvider(6), the other from SchoolStringFactory(21), and they are distinct holder
     * objects of different types.
     */
    public static final LazyValue delete$delegate;
    public static final LazyValue credits$delegate;
    public static final LazyValue cancel$delegate;
    public static final LazyValue complete$delegate;
    public static final LazyValue contentTypeLabel$delegate;
    public static final LazyValue edit$delegate;
    public static final LazyValue exclude$delegate;
    public static final LazyValue error$delegate;
    public static final LazyValue generic_profile_button$delegate;
    public static final LazyValue max_reached$delegate;
    public static final LazyValue my_apps_title$delegate;
    public static final LazyValue none$delegate;
    public static final LazyValue contact_pin$delegate;
    public static final LazyValue content_monitoring$delegate;
    public static final LazyValue unenroll_warning_notice$delegate;
    public static final LazyValue teacher_admin_unlock_pin$delegate;
    public static final LazyValue teachers$delegate;
    public static final LazyValue terms_and_conditions$delegate;
    public static final LazyValue textbooks$delegate;
    public static final LazyValue this_device$delegate;
    public static final LazyValue this_device_enable$delegate;
    public static final LazyValue time$delegate;
    public static final LazyValue time_of_day$delegate;
    public static final LazyValue time_range$delegate;
    public static final LazyValue title$delegate;
    public static final LazyValue to_$delegate;
    public static final LazyValue toggle_visibility$delegate;
    public static final LazyValue try_again$delegate;
    public static final LazyValue unit$delegate;
    public static final LazyValue unspecified$delegate;
    public static final LazyValue url$delegate;
    public static final LazyValue user_role$delegate;
    public static final LazyValue usernameLabel$delegate;
    public static final LazyValue username_starts_with_number$delegate;
    public static final LazyValue username_too_long$delegate;
    public static final LazyValue username_too_short$delegate;
    public static final LazyValue value$delegate;
    public static final LazyValue waiting_for_approval_to_join$delegate;
    public static final LazyValue waiting_title$delegate;
    public static final LazyValue weekly$delegate;
    public static final LazyValue weeks$delegate;
    public static final LazyValue x_axis$delegate;
    public static final LazyValue y_axis$delegate;
    public static final LazyValue year$delegate;
    public static final LazyValue yearly$delegate;
    public static final LazyValue your_dob_label$delegate;
    public static final LazyValue your_gender_label$delegate;

    static {
        // Second static block: it runs after every initialiser above, including the first block.
        // It fills the gh.LazyValue finals from four provider classes, SelectionStringProvider,
        // MiscStringProvider, StringEntryFirst and StringEntrySecond; the number passed in is the
        // id inside that class.
        LazyFactory.create(new SelectionStringProvider(15));
        LazyFactory.create(new SelectionStringProvider(17));
        selectionString29$delegate = LazyFactory.create(new SelectionStringProvider(29));
        progress$delegate = LazyFactory.create(new MiscStringProvider(11));
        strings$delegate = LazyFactory.create(new MiscStringProvider(23));
        series_title$delegate = LazyFactory.create(new StringEntryFirst(5));
        set_password$delegate = LazyFactory.create(new StringEntryFirst(17));
        set_pin$delegate = LazyFactory.create(new StringEntryFirst(29));
        settings$delegate = LazyFactory.create(new StringEntrySecond(11));
        LazyFactory.create(new StringEntrySecond(23));
        update$delegate = LazyFactory.create(new SelectionStringProvider(26));
        LazyFactory.create(new MiscStringProvider(7));
        LazyFactory.create(new MiscStringProvider(18));
        verbose$delegate = LazyFactory.create(new MiscStringProvider(29));
        LazyFactory.create(new StringEntryFirst(10));
        shared_device_description_1$delegate = LazyFactory.create(new StringEntryFirst(21));
        shared_device_description_2$delegate = LazyFactory.create(new StringEntrySecond(2));
        shared_device_description_3$delegate = LazyFactory.create(new StringEntrySecond(13));
        LazyFactory.create(new StringEntrySecond(24));
        LazyFactory.create(new SelectionStringProvider(16));
        LazyFactory.create(new SelectionStringProvider(18));
        LazyFactory.create(new SelectionStringProvider(19));
        LazyFactory.create(new SelectionStringProvider(20));
        LazyFactory.create(new SelectionStringProvider(21));
        selectionString22$delegate = LazyFactory.create(new SelectionStringProvider(22));
        selectionString23$delegate = LazyFactory.create(new SelectionStringProvider(23));
        upload$delegate = LazyFactory.create(new SelectionStringProvider(24));
        uploading$delegate = LazyFactory.create(new SelectionStringProvider(25));
        selectionString27$delegate = LazyFactory.create(new SelectionStringProvider(27));
        selectionString28$delegate = LazyFactory.create(new SelectionStringProvider(28));
        // MiscStringProvider is not MiscStringFactory. Id 6 here feeds delete$delegate, while
        // MiscStringFactory case 6 is string:greater, so an id only identifies an entry together
        // with its class.
        app_update$delegate = LazyFactory.create(new MiscStringProvider(0));
        LazyFactory.create(new MiscStringProvider(1));
        LazyFactory.create(new MiscStringProvider(2));
        close$delegate = LazyFactory.create(new MiscStringProvider(3));
        confirm$delegate = LazyFactory.create(new MiscStringProvider(4));
        copy$delegate = LazyFactory.create(new MiscStringProvider(5));
        delete$delegate = LazyFactory.create(new MiscStringProvider(6));
        credits$delegate = LazyFactory.create(new MiscStringProvider(8));
        cancel$delegate = LazyFactory.create(new MiscStringProvider(9));
        complete$delegate = LazyFactory.create(new MiscStringProvider(10));
        contentTypeLabel$delegate = LazyFactory.create(new MiscStringProvider(12));
        edit$delegate = LazyFactory.create(new MiscStringProvider(13));
        LazyFactory.create(new MiscStringProvider(14));
        exclude$delegate = LazyFactory.create(new MiscStringProvider(15));
        error$delegate = LazyFactory.create(new MiscStringProvider(16));
        generic_profile_button$delegate = LazyFactory.create(new MiscStringProvider(17));
        LazyFactory.create(new MiscStringProvider(19));
        max_reached$delegate = LazyFactory.create(new MiscStringProvider(20));
        my_apps_title$delegate = LazyFactory.create(new MiscStringProvider(21));
        none$delegate = LazyFactory.create(new MiscStringProvider(22));
        contact_pin$delegate = LazyFactory.create(new MiscStringProvider(24));
        LazyFactory.create(new MiscStringProvider(25));
        LazyFactory.create(new MiscStringProvider(26));
        content_monitoring$delegate = LazyFactory.create(new MiscStringProvider(27));
        unenroll_warning_notice$delegate = LazyFactory.create(new MiscStringProvider(28));
        // StringEntryFirst ids 0 to 28 run in order here, skipping 5, 10, 17 and 21, which are set
        // above. StringEntrySecond ids 0 to 22 follow, skipping 2, 11 and 13, which also appear
        // above.
        teacher_admin_unlock_pin$delegate = LazyFactory.create(new StringEntryFirst(0));
        teachers$delegate = LazyFactory.create(new StringEntryFirst(1));
        terms_and_conditions$delegate = LazyFactory.create(new StringEntryFirst(2));
        textbooks$delegate = LazyFactory.create(new StringEntryFirst(3));
        this_device$delegate = LazyFactory.create(new StringEntryFirst(4));
        this_device_enable$delegate = LazyFactory.create(new StringEntryFirst(6));
        time$delegate = LazyFactory.create(new StringEntryFirst(7));
        time_of_day$delegate = LazyFactory.create(new StringEntryFirst(8));
        time_range$delegate = LazyFactory.create(new StringEntryFirst(9));
        title$delegate = LazyFactory.create(new StringEntryFirst(11));
        to_$delegate = LazyFactory.create(new StringEntryFirst(12));
        toggle_visibility$delegate = LazyFactory.create(new StringEntryFirst(13));
        LazyFactory.create(new StringEntryFirst(14));
        LazyFactory.create(new StringEntryFirst(15));
        LazyFactory.create(new StringEntryFirst(16));
        LazyFactory.create(new StringEntryFirst(18));
        LazyFactory.create(new StringEntryFirst(19));
        LazyFactory.create(new StringEntryFirst(20));
        LazyFactory.create(new StringEntryFirst(22));
        LazyFactory.create(new StringEntryFirst(23));
        try_again$delegate = LazyFactory.create(new StringEntryFirst(24));
        LazyFactory.create(new StringEntryFirst(25));
        unit$delegate = LazyFactory.create(new StringEntryFirst(26));
        LazyFactory.create(new StringEntryFirst(27));
        unspecified$delegate = LazyFactory.create(new StringEntryFirst(28));
        LazyFactory.create(new StringEntrySecond(0));
        url$delegate = LazyFactory.create(new StringEntrySecond(1));
        LazyFactory.create(new StringEntrySecond(3));
        user_role$delegate = LazyFactory.create(new StringEntrySecond(4));
        usernameLabel$delegate = LazyFactory.create(new StringEntrySecond(5));
        username_starts_with_number$delegate = LazyFactory.create(new StringEntrySecond(6));
        username_too_long$delegate = LazyFactory.create(new StringEntrySecond(7));
        username_too_short$delegate = LazyFactory.create(new StringEntrySecond(8));
        value$delegate = LazyFactory.create(new StringEntrySecond(9));
        waiting_for_approval_to_join$delegate = LazyFactory.create(new StringEntrySecond(10));
        waiting_title$delegate = LazyFactory.create(new StringEntrySecond(12));
        weekly$delegate = LazyFactory.create(new StringEntrySecond(14));
        weeks$delegate = LazyFactory.create(new StringEntrySecond(15));
        x_axis$delegate = LazyFactory.create(new StringEntrySecond(16));
        y_axis$delegate = LazyFactory.create(new StringEntrySecond(17));
        year$delegate = LazyFactory.create(new StringEntrySecond(18));
        yearly$delegate = LazyFactory.create(new StringEntrySecond(19));
        LazyFactory.create(new StringEntrySecond(20));
        your_dob_label$delegate = LazyFactory.create(new StringEntrySecond(21));
        your_gender_label$delegate = LazyFactory.create(new StringEntrySecond(22));
    }

    /**
     * Casts to the imported mk.TextResource. entryL17Resource and entryL22Resource below cast to
     * resource.TextResource, a different type, so each getter's return type follows the holder it
     * reads.
     */
    public static final TextResource getConfirm() {
        return (TextResource) confirm$delegate.getValue();
    }

    /**
     * usernameLabel$delegate comes from StringEntrySecond(5). The mk.TextResource cast fails with
     * ClassCastException on any other non-null value.
     */
    public static final TextResource getUsernameLabel() {
        return (TextResource) usernameLabel$delegate.getValue();
    }

    // Read by SharedSchoolDevicesScreen.
    public static final LazyValue sharedSchoolDevices = selectionString22$delegate;

    /**
     * value.LazyValue is a third holder type, distinct from the imported gh.LazyValue. Lazies.of
     * also accepts MiscStringFactory, and ids 25 and 27 give the string:invalid and
     * string:invalid_code records.
     */
    public static final value.LazyValue entryI25 = Lazies.of(new MiscStringFactory(25));
    public static final value.LazyValue entryI27 = Lazies.of(new MiscStringFactory(27));
    /**
     * Each entry field in this group pairs with the factory and id on its own assignment; for
     * example, entryK9 goes with InviteToLogoutStrings(9) and entryL3 with ManageToNoneStrings(3).
     */
    public static final value.LazyValue entryK9 = Lazies.of(new InviteToLogoutStrings(9));
    public static final value.LazyValue entryK21 = Lazies.of(new InviteToLogoutStrings(21));
    public static final value.LazyValue entryL3 = Lazies.of(new ManageToNoneStrings(3));
    /**
     * Blank finals assigned in the third static block. entryM21 and entryL17 must be set there
     * before invalidUrl and moreOptions copy them further down.
     */
    public static final value.LazyValue entryM21;
    public static final value.LazyValue entryN3;
    public static final value.LazyValue entryK6;
    public static final value.LazyValue entryK28;
    public static final value.LazyValue entryL20;
    public static final value.LazyValue entryM12;
    public static final value.LazyValue entryM23;
    public static final value.LazyValue entryN4;
    public static final value.LazyValue entryI26;
    public static final value.LazyValue entryI28;
    public static final value.LazyValue entryI29;
    public static final value.LazyValue entryK0;
    public static final value.LazyValue entryK1;
    public static final value.LazyValue entryK2;
    public static final value.LazyValue entryK4;
    public static final value.LazyValue entryK8;
    public static final value.LazyValue entryK10;
    public static final value.LazyValue entryK12;
    public static final value.LazyValue entryK13;
    public static final value.LazyValue entryK14;
    public static final value.LazyValue entryK15;
    public static final value.LazyValue entryK16;
    public static final value.LazyValue entryK19;
    public static final value.LazyValue entryK20;
    public static final value.LazyValue entryK22;
    public static final value.LazyValue entryK23;
    public static final value.LazyValue entryK24;
    public static final value.LazyValue entryK25;
    public static final value.LazyValue entryK26;
    public static final value.LazyValue entryK27;
    public static final value.LazyValue entryK29;
    public static final value.LazyValue entryL0;
    public static final value.LazyValue entryL1;
    public static final value.LazyValue entryL2;
    public static final value.LazyValue entryL4;
    public static final value.LazyValue entryL5;
    public static final value.LazyValue entryL6;
    public static final value.LazyValue entryL8;
    public static final value.LazyValue entryL10;
    public static final value.LazyValue entryL11;
    public static final value.LazyValue entryL12;
    public static final value.LazyValue entryL13;
    public static final value.LazyValue entryL14;
    public static final value.LazyValue entryL16;
    public static final value.LazyValue entryL17;
    public static final value.LazyValue entryL21;
    public static final value.LazyValue entryL22;
    public static final value.LazyValue entryL24;
    public static final value.LazyValue entryL25;
    public static final value.LazyValue entryL26;
    public static final value.LazyValue entryL28;
    public static final value.LazyValue entryM0;
    public static final value.LazyValue entryM3;
    public static final value.LazyValue entryM8;
    public static final value.LazyValue entryM10;
    public static final value.LazyValue entryM11;
    public static final value.LazyValue entryM13;
    public static final value.LazyValue entryM14;
    public static final value.LazyValue entryM15;
    public static final value.LazyValue entryM16;
    public static final value.LazyValue entryM17;
    public static final value.LazyValue entryM18;
    public static final value.LazyValue entryM19;
    public static final value.LazyValue entryM20;
    public static final value.LazyValue entryM24;
    public static final value.LazyValue entryM25;
    public static final value.LazyValue entryM26;
    public static final value.LazyValue entryM27;
    public static final value.LazyValue entryM28;
    public static final value.LazyValue entryM29;
    public static final value.LazyValue entryN0;
    public static final value.LazyValue entryN1;
    public static final value.LazyValue entryN2;

    // Some entries are created without being kept in a field.
    static {
        // Third static block. It runs after the Lazies.of field initialisers just above it, and
        // because these finals are declared earlier in the source, the assignments here are their
        // only ones.
        Lazies.of(new ManageToNoneStrings(15));
        Lazies.of(new ManageToNoneStrings(27));
        Lazies.of(new NotEqualsToParentsStrings(9));
        // NotEqualsToParentsStrings(21) becomes entryM21, which invalidUrl later aliases;
        // PasskeyToQrCodeStrings(3) on the next line becomes entryN3.
        entryM21 = Lazies.of(new NotEqualsToParentsStrings(21));
        entryN3 = Lazies.of(new PasskeyToQrCodeStrings(3));
        entryK6 = Lazies.of(new InviteToLogoutStrings(6));
        Lazies.of(new InviteToLogoutStrings(17));
        entryK28 = Lazies.of(new InviteToLogoutStrings(28));
        Lazies.of(new ManageToNoneStrings(9));
        entryL20 = Lazies.of(new ManageToNoneStrings(20));
        Lazies.of(new NotEqualsToParentsStrings(1));
        entryM12 = Lazies.of(new NotEqualsToParentsStrings(12));
        entryM23 = Lazies.of(new NotEqualsToParentsStrings(23));
        entryN4 = Lazies.of(new PasskeyToQrCodeStrings(4));
        // MiscStringFactory ids 26, 28 and 29 give invite_via_share, invite_via_sms and, through
        // the default case, key_created_on.
        entryI26 = Lazies.of(new MiscStringFactory(26));
        entryI28 = Lazies.of(new MiscStringFactory(28));
        entryI29 = Lazies.of(new MiscStringFactory(29));
        // InviteToLogoutStrings ids 0 to 29 follow in increasing order, leaving out 6, 9, 17, 21
        // and 28, which appear earlier in the class.
        entryK0 = Lazies.of(new InviteToLogoutStrings(0));
        entryK1 = Lazies.of(new InviteToLogoutStrings(1));
        entryK2 = Lazies.of(new InviteToLogoutStrings(2));
        Lazies.of(new InviteToLogoutStrings(3));
        entryK4 = Lazies.of(new InviteToLogoutStrings(4));
        Lazies.of(new InviteToLogoutStrings(5));
        Lazies.of(new InviteToLogoutStrings(7));
        entryK8 = Lazies.of(new InviteToLogoutStrings(8));
        entryK10 = Lazies.of(new InviteToLogoutStrings(10));
        Lazies.of(new InviteToLogoutStrings(11));
        entryK12 = Lazies.of(new InviteToLogoutStrings(12));
        entryK13 = Lazies.of(new InviteToLogoutStrings(13));
        entryK14 = Lazies.of(new InviteToLogoutStrings(14));
        entryK15 = Lazies.of(new InviteToLogoutStrings(15));
        entryK16 = Lazies.of(new InviteToLogoutStrings(16));
        Lazies.of(new InviteToLogoutStrings(18));
        entryK19 = Lazies.of(new InviteToLogoutStrings(19));
        entryK20 = Lazies.of(new InviteToLogoutStrings(20));
        entryK22 = Lazies.of(new InviteToLogoutStrings(22));
        entryK23 = Lazies.of(new InviteToLogoutStrings(23));
        entryK24 = Lazies.of(new InviteToLogoutStrings(24));
        entryK25 = Lazies.of(new InviteToLogoutStrings(25));
        entryK26 = Lazies.of(new InviteToLogoutStrings(26));
        entryK27 = Lazies.of(new InviteToLogoutStrings(27));
        entryK29 = Lazies.of(new InviteToLogoutStrings(29));
        // ManageToNoneStrings ids 0 to 29 follow in order, apart from 3, 9, 15, 20 and 27, which
        // appear earlier.
        entryL0 = Lazies.of(new ManageToNoneStrings(0));
        entryL1 = Lazies.of(new ManageToNoneStrings(1));
        entryL2 = Lazies.of(new ManageToNoneStrings(2));
        entryL4 = Lazies.of(new ManageToNoneStrings(4));
        entryL5 = Lazies.of(new ManageToNoneStrings(5));
        entryL6 = Lazies.of(new ManageToNoneStrings(6));
        Lazies.of(new ManageToNoneStrings(7));
        entryL8 = Lazies.of(new ManageToNoneStrings(8));
        entryL10 = Lazies.of(new ManageToNoneStrings(10));
        entryL11 = Lazies.of(new ManageToNoneStrings(11));
        entryL12 = Lazies.of(new ManageToNoneStrings(12));
        entryL13 = Lazies.of(new ManageToNoneStrings(13));
        entryL14 = Lazies.of(new ManageToNoneStrings(14));
        entryL16 = Lazies.of(new ManageToNoneStrings(16));
        // entryL17 is read by entryL17Resource and is also exposed as moreOptions after the fourth
        // block, so both paths reach this one holder.
        entryL17 = Lazies.of(new ManageToNoneStrings(17));
        Lazies.of(new ManageToNoneStrings(18));
        Lazies.of(new ManageToNoneStrings(19));
        entryL21 = Lazies.of(new ManageToNoneStrings(21));
        entryL22 = Lazies.of(new ManageToNoneStrings(22));
        Lazies.of(new ManageToNoneStrings(23));
        entryL24 = Lazies.of(new ManageToNoneStrings(24));
        entryL25 = Lazies.of(new ManageToNoneStrings(25));
        entryL26 = Lazies.of(new ManageToNoneStrings(26));
        entryL28 = Lazies.of(new ManageToNoneStrings(28));
        Lazies.of(new ManageToNoneStrings(29));
        // NotEqualsToParentsStrings ids 0 to 29 follow in order, apart from 1, 9, 12, 21 and 23,
        // which appear earlier.
        entryM0 = Lazies.of(new NotEqualsToParentsStrings(0));
        Lazies.of(new NotEqualsToParentsStrings(2));
        entryM3 = Lazies.of(new NotEqualsToParentsStrings(3));
        Lazies.of(new NotEqualsToParentsStrings(4));
        Lazies.of(new NotEqualsToParentsStrings(5));
        Lazies.of(new NotEqualsToParentsStrings(6));
        Lazies.of(new NotEqualsToParentsStrings(7));
        entryM8 = Lazies.of(new NotEqualsToParentsStrings(8));
        entryM10 = Lazies.of(new NotEqualsToParentsStrings(10));
        entryM11 = Lazies.of(new NotEqualsToParentsStrings(11));
        entryM13 = Lazies.of(new NotEqualsToParentsStrings(13));
        entryM14 = Lazies.of(new NotEqualsToParentsStrings(14));
        entryM15 = Lazies.of(new NotEqualsToParentsStrings(15));
        entryM16 = Lazies.of(new NotEqualsToParentsStrings(16));
        entryM17 = Lazies.of(new NotEqualsToParentsStrings(17));
        entryM18 = Lazies.of(new NotEqualsToParentsStrings(18));
        entryM19 = Lazies.of(new NotEqualsToParentsStrings(19));
        entryM20 = Lazies.of(new NotEqualsToParentsStrings(20));
        Lazies.of(new NotEqualsToParentsStrings(22));
        entryM24 = Lazies.of(new NotEqualsToParentsStrings(24));
        entryM25 = Lazies.of(new NotEqualsToParentsStrings(25));
        entryM26 = Lazies.of(new NotEqualsToParentsStrings(26));
        entryM27 = Lazies.of(new NotEqualsToParentsStrings(27));
        entryM28 = Lazies.of(new NotEqualsToParentsStrings(28));
        entryM29 = Lazies.of(new NotEqualsToParentsStrings(29));
        // PasskeyToQrCodeStrings ids 0 to 2 close the block. The same class is later passed to
        // kh_2.c, so its ids live in two holder kinds: value.LazyValue for 0 to 4 and gh.o_2 from
        // 5 to 29.
        entryN0 = Lazies.of(new PasskeyToQrCodeStrings(0));
        entryN1 = Lazies.of(new PasskeyToQrCodeStrings(1));
        entryN2 = Lazies.of(new PasskeyToQrCodeStrings(2));
    }

    // Read by StateViewModel: title and invalidUrl are the entries of those keys; menu_label has
    // its own record at the end of the file.
    public static final gh.LazyValue title = title$delegate;
    /**
     * The same value.LazyValue object as entryM21, which was assigned in the third block. This
     * initialiser must stay below that block, because a blank final cannot be read before it is
     * definitely assigned.
     */
    public static final value.LazyValue invalidUrl = entryM21;
    /**
     * Built from a lambda rather than a numbered factory, using model.StringResourceEntry and
     * loader.ResourceItems.of with int arguments instead of a0_2 and s1.q_2.r. The lambda body,
     * and so the entry, runs only when something invokes it, not when this field is initialised.
     */
    public static final value.LazyValue menuLabel = Lazies.of(() -> new model.StringResourceEntry("string:menu_label",
            loader.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25274, 34)));

    /**
     * Casts to resource.TextResource, not the imported mk.TextResource. A ClassCastException
     * follows if entryL17's value is of any other type.
     */
    public static final resource.TextResource entryL17Resource() {
        return (resource.TextResource) entryL17.getValue();
    }

    /**
     * Reads entryL22, set from ManageToNoneStrings(22) in the third block, and casts it to
     * resource.TextResource like the getter above.
     */
    public static final resource.TextResource entryL22Resource() {
        return (resource.TextResource) entryL22.getValue();
    }

    /**
     * Field initialisers placed between the third and fourth blocks run at this point in the
     * order. kh_2.c here takes PasskeyToQrCodeStrings, QuantityToRequireStrings and
     * PasteToSectionStrings instances.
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
     * Blank finals for the fourth block. passwordLabel, pendingRequests and the section and select
     * fields come from SelectionStringProvider, the class the second block passed to
     * LazyFactory.create, now passed to kh_2.c.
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
        // Fourth and last static block. SelectionStringProvider ids 0 to 14 go to kh_2.c here and
        // yield gh.o_2, while the same class with ids 15 to 29 yielded gh.LazyValue in the second
        // block.
        kh_2.c(new SelectionStringProvider(1));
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
        // PasskeyToQrCodeStrings ids 6 to 29 follow in order, with 5, 7, 16, 19 and 27 set
        // earlier.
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
        // QuantityToRequireStrings ids 0 to 29 follow in order, with 1, 13 and 25 set before this
        // block and 8 and 19 at its top.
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
        // PasteToSectionStrings ids 1 to 29 follow in order, with 0, 11 and 22 at the top of this
        // block and 7 and 19 before it.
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
        // SelectionStringProvider ids 0 to 12 close the block, after 1, 3, 13 and 14 near its top.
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

    // Read by StateViewModel: the more_options entry.
    public static final value.LazyValue moreOptions = entryL17;

    /**
     * passwordLabel was built from SelectionStringProvider(13) through kh_2.c. This getter
     * therefore casts to a0_2, unlike getConfirm, which expects mk.TextResource from a LazyFactory
     * holder.
     */
    public static final a0_2 getPasswordLabel() {
        return (a0_2) passwordLabel.getValue();
    }

    /**
     * quantityToRequire17 comes from QuantityToRequireStrings(17), assigned in the fourth block,
     * so the class has finished initialising before this read can happen.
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

    /**
     * Alias of passkeyToQrCode21, the holder from PasskeyToQrCodeStrings(21). It is declared after
     * the fourth block, so that field is already assigned when this initialiser runs.
     */
    public static final gh.o_2 selectedDevice = passkeyToQrCode21;

    /**
     * Returns exactly what getPasteToSection2 returns, so it shares that getter's cast and its
     * ClassCastException on a value that is not an a0_2.
     */
    public static final a0_2 emptyFieldError() {
        return getPasteToSection2();
    }

    /**
     * Same read-and-cast pattern as the other getters. pasteToSection8 and pasteToSection9 come
     * from PasteToSectionStrings ids 8 and 9, both set in the fourth block.
     */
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
