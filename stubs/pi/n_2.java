// Stand-in for kotlinx.coroutines' main dispatcher holder; its immediate context is the caller's own on the JVM.
package pi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class n_2 {
    public static final n_2 a = new n_2();
    public final CoroutineContext g0 = EmptyCoroutineContext.INSTANCE;
}
