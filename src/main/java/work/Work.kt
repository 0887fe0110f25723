/*
 * Runs queued Runnables in FIFO order. drain also runs items added while it drains, and stops
 * early if one throws.
 */
package work

import java.util.concurrent.ConcurrentLinkedQueue

class WorkHandle(val worker: Runnable)

/** Work waiting to run; drain runs every queued item in order and empties the queue. */
class WorkQueue {
    private val queue = ConcurrentLinkedQueue<Runnable>()

    fun add(work: Runnable) {
        queue.add(work)
    }

    fun drain() {
        while (true) (queue.poll() ?: return).run()
    }
}
