package app.resources;

import cc.LazyFactory;

import gh.LazyValue;

import mk.TextResource;

/**
 * Static holder of string resources. Each field pairs a provider class with an index, and that
 * index must equal a case number in the provider's switch. The class is abstract, so it is not
 * instantiated directly.
 */
public abstract class StringResources4 {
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
        // Every final field must be assigned exactly once in this block or the class does not
        // compile. The block only constructs providers and hands them to LazyFactory; it never
        // calls invoke itself.
        LazyFactory.create(new SelectionStringProvider(15));
        LazyFactory.create(new SelectionStringProvider(17));
        selectionString29$delegate = LazyFactory.create(new SelectionStringProvider(29));
        progress$delegate = LazyFactory.create(new MiscStringProvider(11));
        strings$delegate = LazyFactory.create(new MiscStringProvider(23));
        // Indices follow StringEntryFirst's case numbers, not alphabetical order: series_title is
        // case 5 and set_password is case 17.
        series_title$delegate = LazyFactory.create(new StringEntryFirst(5));
        set_password$delegate = LazyFactory.create(new StringEntryFirst(17));
        // Index 29 has no case in StringEntryFirst and lands in its default branch. Editing that
        // default therefore changes this field.
        set_pin$delegate = LazyFactory.create(new StringEntryFirst(29));
        // settings is StringEntrySecond case 11, placed among the entries for later keys.
        settings$delegate = LazyFactory.create(new StringEntrySecond(11));
        LazyFactory.create(new StringEntrySecond(23));
        update$delegate = LazyFactory.create(new SelectionStringProvider(26));
        LazyFactory.create(new MiscStringProvider(7));
        LazyFactory.create(new MiscStringProvider(18));
        verbose$delegate = LazyFactory.create(new MiscStringProvider(29));
        LazyFactory.create(new StringEntryFirst(10));
        // The three shared_device_description strings are split across classes: _1 is
        // StringEntryFirst case 21, while _2 and _3 are StringEntrySecond cases 2 and 13.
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
        // From here StringEntryFirst cases 0 to 28 are used in case order, skipping indices
        // already used above.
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
        // StringEntrySecond cases continue in order up to 22. Cases 25 to 27 are wired in
        // StringResourcesProfile.
        LazyFactory.create(new StringEntrySecond(0));
        url$delegate = LazyFactory.create(new StringEntrySecond(1));
        LazyFactory.create(new StringEntrySecond(3));
        user_role$delegate = LazyFactory.create(new StringEntrySecond(4));
        // The field name usernameLabel differs from the key it resolves to,
        // "string:username_label". getUsernameLabel reads this field.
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
     * getValue is cast to TextResource, so a value of any other type throws ClassCastException
     * here. The value comes from MiscStringProvider case 4.
     */
    public static final TextResource getConfirm() {
        return (TextResource) confirm$delegate.getValue();
    }

    /**
     * StringEntrySecond(5).invoke builds a TextResource for "string:username_label", matching this
     * cast.
     */
    public static final TextResource getUsernameLabel() {
        return (TextResource) usernameLabel$delegate.getValue();
    }

    // Read by SharedSchoolDevicesScreen.
    public static final LazyValue sharedSchoolDevices = selectionString22$delegate;
}
