/*
 * Pairs a BiometricPromptData request with a Deferred response that the constructor creates;
 * equals, hashCode and toString all cover both fields.
 */
package app.biometric;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class BiometricAuthJob {
    public final BiometricPromptData request;
    public final Deferred response;

    public BiometricAuthJob(BiometricPromptData request) {
        // Created with a null parent, so it is not a child of any Job and cancelling the caller's
        // scope does not cancel it; it is built before the request null check runs.
        CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.response = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.biometric.BiometricAuthJob)) {
            return false;
        }
        app.biometric.BiometricAuthJob biometricAuthJob = (app.biometric.BiometricAuthJob) obj;
        if (!Intrinsics.areEqual(this.request, biometricAuthJob.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, biometricAuthJob.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The request hash times 31 plus the response hash, which matches equals on the same two
        // fields.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
