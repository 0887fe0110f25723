package app.resources;

import lazy.Lazies;

import resource.TextResource;

/**
 * Holds only static entries and is never instantiated. Loading the class runs every Lazies.of call
 * below in textual order, so the inline initializers run before anything in the static block.
 */
public abstract class StringResources2 {
    public static final value.LazyValue entryI25 = Lazies.of(new MiscStringFactory(25));
    public static final value.LazyValue entryI27 = Lazies.of(new MiscStringFactory(27));
    public static final value.LazyValue entryK9 = Lazies.of(new InviteToLogoutStrings(9));
    public static final value.LazyValue entryK21 = Lazies.of(new InviteToLogoutStrings(21));
    public static final value.LazyValue entryL3 = Lazies.of(new ManageToNoneStrings(3));
    /**
     * These finals have no initializer, so Java requires the static block to assign each of them
     * exactly once. Leaving one out or assigning it twice is a compile error.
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
        // A bare call still constructs its provider and runs Lazies.of during class loading, but
        // nothing in this class keeps the returned value.
        Lazies.of(new ManageToNoneStrings(15));
        Lazies.of(new ManageToNoneStrings(27));
        Lazies.of(new NotEqualsToParentsStrings(9));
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
        entryI26 = Lazies.of(new MiscStringFactory(26));
        entryI28 = Lazies.of(new MiscStringFactory(28));
        entryI29 = Lazies.of(new MiscStringFactory(29));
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
        entryN0 = Lazies.of(new PasskeyToQrCodeStrings(0));
        entryN1 = Lazies.of(new PasskeyToQrCodeStrings(1));
        entryN2 = Lazies.of(new PasskeyToQrCodeStrings(2));
    }

    // Read by StateViewModel: title and invalidUrl are the entries of those keys; menu_label has
    // its own record at the end of the file.
    public static final gh.LazyValue title = StringResources4.title$delegate;
    public static final value.LazyValue invalidUrl = entryM21;
    public static final value.LazyValue menuLabel = Lazies.of(() -> new model.StringResourceEntry("string:menu_label",
            loader.ResourceItems.of("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25274, 34)));

    /**
     * The cast assumes the value behind entryL17 is a TextResource. Any other type fails here with
     * a ClassCastException rather than at the caller, while a null value passes the cast and is
     * returned as null.
     */
    public static final TextResource entryL17Resource() {
        return (TextResource) entryL17.getValue();
    }

    /**
     * Same cast contract as entryL17Resource, applied to entryL22.
     */
    public static final TextResource entryL22Resource() {
        return (TextResource) entryL22.getValue();
    }
}
