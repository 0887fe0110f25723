/*
 * Result carrying an integer code and a non-null message; BiometricAuthCallback builds one for any
 * error code it does not map to Cancelled.
 */
package app.biometric;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends AuthResult {
    public final int code;
    public final String message;

    public Error(int code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (this.code != error.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal errors share code and message, so they hash alike; for example, code 7 with
        // message "x" (120) gives 7*31+120=337.
        return this.message.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
