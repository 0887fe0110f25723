/*
 * Passes only the text's resource and the composer on to k0.d_2.e, with 0 as the last argument.
 */
package xl;

import text.UiText;

/** Resolves a UiText to the string it shows. */
public final class UiTextResolver {
    public static String d(UiText text, u2.q_2 composer) {
        return k0.d_2.e(text.getResource(), composer, 0);
    }
}
