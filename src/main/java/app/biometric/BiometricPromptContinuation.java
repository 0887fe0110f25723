package app.biometric;

import app.prompt.SuspendFunction;

public final class BiometricPromptContinuation extends mh.c_2 {
    public mi.b_2 spilled;
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public BiometricPromptContinuation(SuspendFunction owner, mh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low 31 bits of label intact, and owner.run then
        // receives this same object back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
