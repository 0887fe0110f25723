/*
 * Subclasses SuspendTask without adding anything; the constructor passes all four arguments
 * straight through.
 */
package e2;

import jobs.SuspendTask;
import kotlin.coroutines.Continuation;

public class g_2 extends SuspendTask {
    public g_2(Object target, Object arg, Continuation completion, int kind) {
        super(target, arg, completion, kind);
    }
}
