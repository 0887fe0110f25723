// Stand-in for kotlinx.coroutines' JobSupport of a CompletableDeferred; hands on to a real CompletableDeferred.
package ki;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public class n1_2 {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public final boolean R(Object value) {
        return deferred.complete(value);
    }

    public final Object await(Continuation<Object> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public String toString() {
        return deferred.toString();
    }
}
