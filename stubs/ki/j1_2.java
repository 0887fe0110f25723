// Stand-in for kotlinx.coroutines' completion of a child job by cause; hands on to a real CompletableJob.
package ki;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public class j1_2 {
    public final CompletableJob job = JobKt.Job(null);

    public void l(Throwable cause) {
        if (cause == null) {
            job.complete();
        } else {
            job.completeExceptionally(cause);
        }
    }
}
