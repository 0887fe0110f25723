/*
 * Forwards to launchSafely, passing null for onError when mask bit 1 is set and casting block to a
 * two-argument function.
 */
package gt;

import androidx.lifecycle.ViewModel;
import base.LaunchSafelyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class LaunchSafelyDefaults {
    /** launchSafely(vm, onError, block); a set mask bit 1 takes no onError. */
    public static Job h(ViewModel viewModel, Function1 onError, Object block, int mask) {
        // A block that is not a Function2 throws ClassCastException before anything launches.
        return LaunchSafelyKt.launchSafely(viewModel, (mask & 1) != 0 ? null : onError, (Function2) block);
    }
}
