/*
 * The string is built once per class load from SchoolStringFactory(12), and c() casts each read of
 * it to a0_2.
 */
package zs;

import app.resources.SchoolStringFactory;
import mk.a0_2;

/** The generic error text (error_unknown). */
public final class UnknownErrorText {
    private static final gh.o_2 errorUnknown = cc.kh_2.c(new SchoolStringFactory(12));

    public static a0_2 c() {
        return (a0_2) errorUnknown.getValue();
    }
}
