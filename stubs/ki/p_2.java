// Stand-in for kotlinx.coroutines.Deferred.
package ki;

import kotlin.coroutines.Continuation;

public interface p_2 {
    Object await(Continuation<Object> continuation);
}
