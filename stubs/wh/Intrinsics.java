// Stand-in for kotlin.jvm.internal.Intrinsics (the parameter and expression null checks and null-safe equality).
package wh;

import java.util.Objects;

public class Intrinsics {
    public static void e(String paramName, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void d(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
