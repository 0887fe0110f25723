/*
 * Serves the authenticator's job channel. It waits for each job, hands the job's request to the
 * prompt with a callback bound to the job's response, and goes back to waiting. The loop doesn't
 * wait for an answer: the callback completes the response later, and that is what resumes the
 * matching authenticate call. The iterator is saved in the continuation so the loop can resume
 * after each suspended hasNext, and run returns once the channel is closed and drained.
 */
package app.prompt;

import app.biometric.BiometricAuthCallback;
import app.biometric.BiometricAuthJob;
import app.biometric.BiometricAuthenticator;
import app.biometric.BiometricPromptContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.ChannelIterator;
import s.BiometricPrompt;

/**
 * The prompt side: takes the authenticator's pending jobs one at a time and shows the device's
 * prompt for each, answering into that job's response.
 */
public final class BiometricPromptRunner {
    public final BiometricAuthenticator authenticator;
    public final BiometricPrompt prompt;

    public BiometricPromptRunner(BiometricAuthenticator authenticator, BiometricPrompt prompt) {
        this.authenticator = authenticator;
        this.prompt = prompt;
    }

    /** suspend fun run(): runs until the job channel is closed. */
    public final Object run(Continuation continuation) {
        BiometricPromptContinuation cont;
        // A resumption carries the high bit in label; otherwise a fresh continuation starts at
        // step 0.
        if (continuation instanceof BiometricPromptContinuation
                && (((BiometricPromptContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (BiometricPromptContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new BiometricPromptContinuation(this, continuation);
        }
        ChannelIterator iterator;
        Object hasNext;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                iterator = this.authenticator.jobs.iterator();
                hasNext = null;
                break;
            case 1:
                iterator = cont.spilled;
                ResultKt.throwOnFailure(cont.result);
                // On resume, the result is the Boolean that hasNext produced.
                hasNext = cont.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Null means hasNext hasn't yet been asked about the next job.
            if (hasNext == null) {
                cont.spilled = iterator;
                cont.label = 1;
                hasNext = iterator.hasNext(cont);
                if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hasNext;
                }
            }
            // False once the channel is closed and empty; a close with a cause throws from hasNext
            // instead.
            if (!((Boolean) hasNext)) {
                return Unit.INSTANCE;
            }
            BiometricAuthJob job = (BiometricAuthJob) iterator.next();
            // The cast requires the job's response to be a CompletableDeferred.
            this.prompt.authenticate(job.request, new BiometricAuthCallback((CompletableDeferred) job.response));
            hasNext = null;
        }
    }
}
