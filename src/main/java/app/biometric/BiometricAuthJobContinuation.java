/*
 * Holds the suspended state of BiometricAuthenticator.authenticate between suspension points and
 * calls that method again with itself when resumed.
 */
package app.biometric;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BiometricAuthJobContinuation extends ContinuationImpl {
    public BiometricAuthJob job;
    public Object result;
    public int label;
    public final BiometricAuthenticator authenticator;

    public BiometricAuthJobContinuation(BiometricAuthenticator biometricAuthenticator, Continuation completion) {
        super(completion);
        this.authenticator = biometricAuthenticator;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resumption, letting authenticate recognise and
        // reuse this object rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.authenticator.authenticate(null, this);
    }
}
