// Stand-in for kotlin.jvm.internal.Intrinsics (the parameter null checks and null-safe equality).
package wh;

import java.util.Objects;

public class Intrinsics {
    public static void e(String paramName, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
