package app.biometric;

import kotlin.coroutines.Continuation;

/** A Kotlin caller's frame, so that a test calls the Java state machines as suspend functions. */
public final class Frame extends mh.c_2 {
    @SuppressWarnings("unchecked")
    public Frame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public Object t(Object result) {
        return result;
    }
}
