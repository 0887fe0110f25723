// Stand-in for kotlin.text's isBlank; hands on to Kotlin's own.
package fi;

import kotlin.text.StringsKt;

public class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
