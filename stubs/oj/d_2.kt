// Stand-in for okhttp's named thread factory (Util.threadFactory).
package oj

import java.util.concurrent.ThreadFactory

class d_2(val a: String, val b: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable) = Thread(runnable, a).apply { isDaemon = b }
}
