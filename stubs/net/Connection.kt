// Stand-in for a cached HTTP client: its dispatcher and the executor that runs its calls.
package net

import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.function.Supplier

class Connection(
    val dispatcher: AutoCloseable,
    pool: ThreadPoolExecutor = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue()),
) {
    val executor: Supplier<Any?> = Supplier { pool }
}
