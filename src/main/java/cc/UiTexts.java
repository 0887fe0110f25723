/*
 * Wraps a text resource in a new UiText, which can be reached under two names.
 */
package cc;

import mk.TextResource;
import text.UiText;

public class UiTexts {
    /** The UI text of a string resource. */
    public static UiText of(TextResource resource) {
        return new UiText(resource);
    }

    public static UiText a(TextResource resource) {
        return of(resource);
    }
}
