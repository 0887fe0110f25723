/*
 * Holds five gh.o_2 handles built once, in listed order, when the class is first initialized. Each
 * kh_2.c call wraps an IndexedSupplier or a MixedResourceSupplier, and two of those calls run
 * although their results are not stored.
 */
package app.resources;

import app.resourceinit.IndexedSupplier;
import cc.kh_2;

public abstract class ResourceDefinitions {
    public static final gh.o_2 precedingDrawable;
    public static final gh.o_2 empty;
    public static final gh.o_2 undrawBookmarks;
    public static final gh.o_2 undrawQrCodeScan;
    public static final gh.o_2 undrawSync;

    static {
        kh_2.c(new IndexedSupplier(28));
        precedingDrawable = kh_2.c(new IndexedSupplier(29));
        empty = kh_2.c(new MixedResourceSupplier(0));
        kh_2.c(new MixedResourceSupplier(1));
        undrawBookmarks = kh_2.c(new MixedResourceSupplier(2));
        undrawQrCodeScan = kh_2.c(new MixedResourceSupplier(3));
        undrawSync = kh_2.c(new MixedResourceSupplier(4));
    }
}
