// Stand-in for kotlinx.coroutines.sync.Mutex; hands on to a real one.
package y7;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class u_2 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
