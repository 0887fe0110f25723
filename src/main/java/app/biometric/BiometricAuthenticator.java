/*
 * Passes each authentication request across a rendezvous channel and waits for its answer in two
 * resumable steps: first until a receiver takes the request's job, then until that job's response
 * completes.
 */
package app.biometric;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Hands each request to the prompt side as a BiometricAuthJob, one at a time through jobs, and
 * suspends until the job's response is completed by its BiometricAuthCallback.
 */
public final class BiometricAuthenticator {
    /**
     * Capacity 0 with SUSPEND means a send completes only when a receiver, such as
     * BiometricPromptRunner, takes the job.
     */
    public final Channel<BiometricAuthJob> jobs = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    /** suspend fun authenticate(request: BiometricPromptData): AuthResult */
    public final Object authenticate(BiometricPromptData request, Continuation continuation) {
        BiometricAuthJobContinuation cont;
        // A resumption arrives with the high bit of label set; clearing that bit recovers the step
        // to resume, while a fresh call gets a new continuation.
        if (continuation instanceof BiometricAuthJobContinuation
                && (((BiometricAuthJobContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (BiometricAuthJobContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new BiometricAuthJobContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        BiometricAuthJob job;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                job = new BiometricAuthJob(request);
                cont.job = job;
                cont.label = 1;
                if (this.jobs.send(job, cont) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the send: a failed send is rethrown here, and otherwise the saved job
            // goes on to the await.
            case 1:
                job = cont.job;
                ResultKt.throwOnFailure(cont.result);
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                return cont.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The job isn't needed once the await starts, so the continuation stops holding it; label
        // 2 makes the next resume return the awaited result.
        cont.job = null;
        cont.label = 2;
        return job.response.await(cont);
    }
}
