/*
 * Turns the three overridden ue_2 callbacks into one AuthResult on the CompletableDeferred given
 * at construction. c yields Cancelled, or an Error carrying the code and text. d yields a new
 * Failure, and e yields Success.
 */
package app.biometric;

import cc.ue_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

public final class BiometricAuthCallback extends ue_2 {
    public final CompletableDeferred sink;

    public BiometricAuthCallback(CompletableDeferred sink) {
        this.sink = sink;
    }

    @Override
    public final void c(int code, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        // complete succeeds only for the first result; a later callback on the same sink returns
        // false and leaves the first result in place.
        CompletableDeferred sink = this.sink;
        // Error codes 5, 10 and 13 are treated as a cancellation rather than an error
        if (code != 5 && code != 10 && code != 13) {
            sink.complete(new app.biometric.Error(code, errString.toString()));
            return;
        }
        sink.complete(Cancelled.INSTANCE);
    }

    @Override
    public final void d() {
        Failure failure = new Failure();
        this.sink.complete(failure);
    }

    @Override
    public final void e(s.q_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.sink.complete(Success.INSTANCE);
    }
}
