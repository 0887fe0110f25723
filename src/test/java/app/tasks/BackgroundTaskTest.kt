/*
 * Exercises BackgroundTask, which is built from a target, a label and a number; the number picks
 * which suspending job runs against the target. Tests run under runTest virtual time:
 * advanceTimeBy and runCurrent step through delays and queued coroutines. A frame clock that ticks
 * every 16 ms lets animations finish without real waiting. Long-lived collectors are launched in
 * backgroundScope through start, which runs them to their first suspension so they are subscribed
 * before the test emits; they are cancelled when the test ends. Each test then checks the target's
 * observable state.
 */
package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.layout.Remeasurement
import androidx.lifecycle.SavedStateHandle
import channels.SourceChannel
import config.ConfigLoader
import curriculum.CurriculumViewModel
import home.HomeHeader
import home.HomeItem
import home.HomeRepository
import home.HomeRoute
import home.HomeUiState
import home.HomeViewModel
import home.SyncService
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.readByte
import io.ktor.utils.io.writeByte
import java.io.EOFException
import java.io.StringReader
import java.util.concurrent.ThreadPoolExecutor
import kg.DataSource
import kg.Repository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import kotlinx.io.writeString
import lazylist.ListState
import lazylist.ScrollPosition
import net.Connection
import operations.Operation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import panel.PanelState
import pending.PendingAction
import persondetail.PersonStore
import recipient.RecipientRoute
import recipient.RecipientViewModel
import refresh.Refresher
import resources.ScopedWork
import results.ResultLoader
import results.ResultViewModel
import server.ServerHost
import session.SessionManager
import settings.PreferenceObserver
import streams.StreamOwner
import ut.LearningUnitScreenViewModel
import ut.LearningUnitState
import work.WorkHandle
import work.WorkQueue

@OptIn(ExperimentalCoroutinesApi::class)
class BackgroundTaskTest {
    /**
     * The constructor takes the target, then the label, then the number; invoke is called with
     * null, and its result is returned to the test.
     */
    private suspend fun run(target: Any?, num: Int, label: Int = 0) = BackgroundTask(target, label, num).invoke(null)

    /** A frame every 16 ms of virtual time. */
    private class Frames : MonotonicFrameClock {
        // Total frame time in nanoseconds, advanced by 16,000,000 per frame, so frame n reports n
        // × 16 ms.
        private var nanos = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            // delay runs on the test scheduler's virtual clock, so frames advance instantly in
            // real time while keeping 16 ms spacing.
            delay(16)
            nanos += 16_000_000L
            return onFrame(nanos)
        }
    }

    /**
     * runCurrent drives the new job until it first suspends, so values emitted afterwards reach
     * it.
     */
    private fun TestScope.start(target: Any?, num: Int): Job = backgroundScope.launch { run(target, num) }.also { runCurrent() }

    @Test
    fun pendingActionRunsAfter300ms() = runTest {
        // A null target with number 0 returns Unit and leaves nothing to observe.
        assertEquals(Unit, run(null, 0))
        val action = PendingAction()
        launch { run(action, 0) }
        // At 299 ms the 300 ms delay has not yet elapsed; two more milliseconds (301 in total) let
        // exactly one request through.
        advanceTimeBy(299)
        assertEquals(0, action.requests)
        advanceTimeBy(2)
        assertEquals(1, action.requests)
    }

    @Test
    fun cancelledDelayNeverRunsTheAction() = runTest {
        val action = PendingAction()
        val job = launch { run(action, 0) }
        advanceTimeBy(200)
        // Cancelling at 200 ms interrupts the delay; advancing well past 300 ms then shows the
        // action is never reached.
        job.cancel()
        advanceTimeBy(1000)
        assertEquals(0, action.requests)
    }

    @Test
    fun animationsSettleAtZero() = runTest {
        val swipe = SwipeState(120f)
        val animatable = Animatable(-40f)
        val panel = PanelState(300f)
        // All three animations run under the fake clock; each run call returns only after its
        // animation has finished.
        withContext(Frames()) {
            run(swipe, 1)
            run(animatable, 2)
            run(panel, 10)
        }
        assertEquals(0f, swipe.offset.value)
        assertEquals(0f, animatable.value)
        assertFalse(animatable.isRunning)
        // animationState is read through a cast, so at runtime it must be an AnimationState.
        assertEquals(0f, (panel.animationState as AnimationState<*, *>).value)
    }

    @Test
    fun listJumpsToItemLabel() = runTest {
        var remeasures = 0
        // Starting position: index 3, offset 40, with animator state keyed to k3 that a jump
        // should clear.
        val list = ListState(ScrollPosition(3, 40))
        list.scrollPosition.lastKnownFirstItemKey = "k3"
        list.itemAnimator.animations["k3"] = 1
        list.itemAnimator.keyIndexMap = mapOf("k3" to 3)
        list.remeasurement = object : Remeasurement { override fun forceRemeasure() { remeasures++ } }
        // Label 8 is the target index. The jump sets index 8 and offset 0 and clears the
        // first-item key. It empties the animations and the key map, resets firstVisibleIndex to
        // -1 and forces exactly one remeasure.
        run(list, 7, label = 8)
        with(list.scrollPosition) { assertEquals(listOf(8, 0, null), listOf(index.intValue, scrollOffset.intValue, lastKnownFirstItemKey)) }
        assertTrue(list.itemAnimator.animations.isEmpty())
        assertNull(list.itemAnimator.keyIndexMap)
        assertEquals(-1, list.itemAnimator.firstVisibleIndex)
        assertEquals(1, remeasures)

        // Already at index 8 with offset 0, the jump leaves the animator's firstVisibleIndex at 8,
        // so the reset is skipped in this case.
        val same = ListState(ScrollPosition(8, 0))
        same.itemAnimator.firstVisibleIndex = 8
        run(same, 7, label = 8)
        assertEquals(8, same.itemAnimator.firstVisibleIndex)
    }

    @Test
    fun controllerFollowsItsSourceSkippingRepeats() = runTest {
        val controller = SyncController()
        start(controller, 3)
        // tryEmit sends all three values without suspending. The repeated "press" is skipped, so
        // only press and release count, giving 2 syncs.
        listOf("press", "press", "release").forEach { controller.source.tryEmit(it) }
        runCurrent()
        assertEquals("release", controller.current)
        assertEquals(2, controller.syncs)
    }

    @Test
    fun viewModelReceivesSharedResults() = runTest {
        val viewModel = ResultViewModel()
        start(viewModel, 5)
        // The collector started earlier receives the posted value and copies it into result.
        viewModel.holder.post("done")
        runCurrent()
        assertEquals("done", viewModel.result.value)
    }

    @Test
    fun streamRunsToItsEnd() = runTest {
        val seen = mutableListOf<Int>()
        // The flow records each value as it emits, so the full list shows that the stream was
        // collected to its end.
        run(StreamOwner(flow { for (i in 1..3) { seen += i; emit(i) } }), 11)
        assertEquals(listOf(1, 2, 3), seen)
    }

    @Test
    fun preferenceChangesAreTracked() = runTest {
        val observer = PreferenceObserver()
        start(observer, 24)
        // runCurrent after each put lets the observer record that change before the next one. The
        // repeated theme key is recorded each time it changes, in order.
        for ((key, value) in listOf("theme" to "dark", "sync" to true, "theme" to "light")) {
            observer.store.put(key, value)
            runCurrent()
        }
        assertEquals(listOf("theme", "sync", "theme"), observer.changedKeys)
    }

    @Test
    fun homeSyncSetsTheHeaderFromTheRepository() = runTest {
        val repository = HomeRepository()
        val item = HomeItem("1", "First")
        // The sync service fetches the given item into the repository; case 8 then sets a header
        // showing that the repository has items.
        val viewModel = HomeViewModel(HomeRoute("h"), repository, SyncService({ listOf(item) }, repository))
        run(viewModel, 8)
        assertEquals(HomeUiState(header = HomeHeader(hasItems = true)), viewModel.state.value)
    }

    @Test
    fun pickedResultsReachTheirViewModels() = runTest {
        val recipient = RecipientViewModel(RecipientRoute(4L), PersonStore())
        val unit = LearningUnitScreenViewModel(SavedStateHandle(), DataSource(Repository()), listOf("u1", "u2"))
        // Both collectors are started before any value is written to their back stacks, so the
        // later writes reach them.
        start(recipient, 9)
        start(unit, 12)
        recipient.backStack["person_select_result"] = "person 7"
        // A value under an unrelated key is ignored; only the learning-unit key selects u2, while
        // the unit list passed to the constructor stays in the state.
        unit.backStack["other_key"] = "ignored"
        unit.backStack["result_learning_unit"] = "u2"
        runCurrent()
        assertEquals("person 7", recipient.recipient.value)
        assertEquals("u2", (unit.l.value as LearningUnitState).g)
        assertEquals(listOf("u1", "u2"), (unit.l.value as LearningUnitState).e)
    }

    @Test
    fun savedCurriculumMappingIsApplied() = runTest {
        val viewModel = CurriculumViewModel()
        start(viewModel, 17)
        // Only the saved_curriculum_mapping key is applied to mapping; the other key is ignored.
        viewModel.savedState["other"] = mapOf("x" to "y")
        viewModel.savedState["saved_curriculum_mapping"] = mapOf("unit1" to "outcomeA")
        runCurrent()
        assertEquals(mapOf("unit1" to "outcomeA"), viewModel.mapping.value)
    }

    @Test
    fun workJobs() = runTest {
        val log = mutableListOf<String>()
        // The operation's own return value is dropped and run yields Unit, while ResultLoader's
        // value comes back unchanged.
        assertEquals(Unit, run(Operation { log += "op"; "dropped" }, 4))
        assertEquals("loaded", run(ResultLoader { "loaded" }, 6))
        var loads = 0
        val refresher = Refresher { ++loads }
        // Cases 13 through 15 each trigger one load, so after three runs the counter and the
        // published data are both 3.
        for (num in 13..15) run(refresher, num)
        assertEquals(3, refresher.data.value)
        val session = SessionManager()
        run(session, 16)
        assertNotNull(session.sessionId)
        // The reader's text is parsed as properties, so port comes back as the string "8080".
        val config = ConfigLoader { StringReader("host=local\nport=8080") }
        run(config, 18)
        assertEquals("8080", config.values.getProperty("port"))
        run(WorkHandle { log += "worker" }, 19)
        val queue = WorkQueue().apply { add { log += "q1" }; add { log += "q2" } }
        // Running the queue a second time adds nothing to the log, so the first run drains it.
        run(queue, 20)
        run(queue, 20)
        // Both blocks run concurrently: the fast one logs while the slow one is still in its 50 ms
        // delay, which puts "fast" before "slow" at the end of the log.
        run(ScopedWork(listOf({ delay(50); log += "slow" }, { log += "fast" })), 23)
        assertEquals(listOf("op", "worker", "q1", "q2", "fast", "slow"), log)
    }

    @Test
    fun waitsForAReadableByte() = runTest {
        val channel = ByteChannel()
        // The byte arrives after 100 ms of virtual time. Case 21 suspends until a byte can be read
        // and returns true without consuming it, so readByte still gets 7.
        launch { delay(100); channel.writeByte(7); channel.flush() }
        assertEquals(true, run(channel, 21))
        assertEquals(7.toByte(), channel.readByte())
    }

    /**
     * In-memory source for the channel tests. With eof set it throws EOFException once drained,
     * instead of the usual end-of-stream return value from the Buffer.
     */
    private class Source(text: String, private val eof: Boolean = false) : RawSource {
        val data = Buffer().apply { writeString(text) }
        var closed = false
        override fun readAtMostTo(sink: Buffer, byteCount: Long): Long =
            if (eof && data.exhausted()) throw EOFException() else data.readAtMostTo(sink, byteCount)
        override fun close() { closed = true }
    }

    @Test
    fun fillsTheBufferUpToLabel() = runTest {
        val source = Source("hello")
        val channel = SourceChannel(source, backgroundScope.coroutineContext)
        // Labels act as buffer targets: after asking for 3 bytes and then 5, all five bytes of the
        // text are buffered. The source has not reported its end, so it stays open and the job
        // keeps running.
        run(channel, 22, label = 3)
        run(channel, 22, label = 5)
        assertEquals(5L, channel.buffer.size)
        assertFalse(source.closed || channel.job.isCompleted)
        assertNull(channel.closedToken)
    }

    @Test
    fun endOfInputClosesTheChannel() = runTest {
        // Both sources end after two bytes, one by the normal end-of-stream result and one by
        // throwing EOFException. Either way the channel buffers 2 bytes, closes the source,
        // completes its job without cancellation and sets a closed token.
        for (source in listOf(Source("hi"), Source("hi", eof = true))) {
            val channel = SourceChannel(source, backgroundScope.coroutineContext)
            run(channel, 22, label = 10)
            assertEquals(2L, channel.buffer.size)
            assertTrue(source.closed && channel.job.isCompleted && !channel.job.isCancelled)
            assertNotNull(channel.closedToken)
        }
    }

    /**
     * closed collects connection names in the order their close callbacks run.
     */
    private fun connection(closed: MutableList<String>, name: String) = Connection({ closed += name })

    @Test
    fun connectionsAreReleasedWhenTheHostEnds() = runTest {
        val closed = mutableListOf<String>()
        val connections = mapOf(1 to connection(closed, "a"), 2 to connection(closed, "b"))
        val hostJob = Job()
        // The task waits on hostJob, so nothing is closed until that job completes.
        val wait = launch { run(ServerHost(connections, hostJob), 25) }
        runCurrent()
        assertTrue(closed.isEmpty())
        hostJob.complete()
        wait.join()
        assertEquals(listOf("a", "b"), closed)
        // Besides closing, every connection's executor has been shut down.
        assertTrue(connections.values.all { (it.executor.get() as ThreadPoolExecutor).isShutdown })

        val other = connection(closed, "c")
        // Even with number -1 the task waits on the host; cancelling the waiting caller also
        // closes the connection and shuts its executor down.
        val cancelled = launch { run(ServerHost(mapOf(3 to other), Job()), -1) }
        runCurrent()
        cancelled.cancel()
        cancelled.join()
        assertEquals("c", closed.last())
        assertTrue((other.executor.get() as ThreadPoolExecutor).isShutdown)
    }
}
