package app.biometric;

public final class BiometricAuthJobContinuation extends mh.c_2 {
    public BiometricAuthJob job;
    public Object result;
    public int label;
    public final BiometricAuthenticator authenticator;

    public BiometricAuthJobContinuation(BiometricAuthenticator biometricAuthenticator, mh.c_2 completion) {
        super(completion);
        this.authenticator = biometricAuthenticator;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Keeps the low 31 bits of label, then re-enters authenticate with null and this object,
        // so the saved job and label carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.authenticator.authenticate(null, this);
    }
}
