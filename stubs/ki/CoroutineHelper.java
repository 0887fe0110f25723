// Stand-in for kotlinx.coroutines' builders facade (CompletableDeferred()).
package ki;

public class CoroutineHelper {
    /** A new, uncompleted deferred with no parent job. */
    public static q_2 b() {
        return new q_2();
    }
}
