/*
 * Holds the suspended state for BiometricPromptRunner.run, with a ChannelIterator field for state
 * carried across suspensions, and calls run again with itself on resume.
 */
package app.biometric;

import app.prompt.BiometricPromptRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;

public final class BiometricPromptContinuation extends ContinuationImpl {
    public ChannelIterator spilled;
    public Object result;
    public int label;
    public final BiometricPromptRunner owner;

    public BiometricPromptContinuation(BiometricPromptRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells run that this is a resumption, so it continues from the
        // saved label and fields instead of beginning again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
