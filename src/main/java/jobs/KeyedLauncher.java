/*
 * Tracks the latest job per key and cancels the previous job under that key before launching its
 * replacement, all while holding the instance lock.
 */
package jobs;

import java.util.HashMap;
import java.util.Map;
import ki.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Launches one job per key in a scope; a new launch under a key cancels the one before. */
public class KeyedLauncher {
    private final CoroutineScope scope;
    /**
     * Finished jobs stay in the map until a new launch under the same key replaces them.
     */
    private final Map<String, Job> jobs = new HashMap<>();

    public KeyedLauncher(CoroutineScope scope) {
        this.scope = scope;
    }

    public synchronized Job launch(String key, Object block) {
        Job previous = jobs.get(key);
        if (previous != null) {
            // cancel only requests cancellation, so the old job may still be winding down when the
            // new one starts.
            previous.cancel(null);
        }
        Job job = CoroutineHelper.launch(scope, null, null, block, 3);
        jobs.put(key, job);
        return job;
    }

    /**
     * Same as launch, including its lock.
     */
    public Job v(String key, Object block) {
        return launch(key, block);
    }
}
