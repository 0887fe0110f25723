/*
 * Plain JVM tests of TaggedHandler, whose constructors choose an id, used as a tag, and a target,
 * and whose methods act according to that tag. The tests cover the constructors, reads from an
 * empty config, and a snap fling driven by a fake frame clock. They also cover attaching a
 * completer to futures, finding a connection by trying plans, scoped blocks that absorb only their
 * own abort, lazy list layout, and small supplier and evaluator answers.
 */
package app.core

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.MonotonicFrameClock
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import rj.r_2

class TaggedHandlerTest {
    private fun th(target: Any?) = TaggedHandler(0, target)

    @Test
    fun constructorsHoldTheirTargets() {
        val request = nb.a_2("r")
        // Constructing from a request gives id 14 with the request as target; other constructors
        // build their own default targets.
        assertEquals(14 to request, TaggedHandler(nb.g_2(), request).let { it.id to it.target })
        assertNull(TaggedHandler(7, false).target)
        assertNull(TaggedHandler(6).target)
        assertEquals(3, (TaggedHandler(7).target as lf.a_2).a)
        assertEquals(false, (TaggedHandler(13).target as u2.x0_2).value)
        assertEquals(0, (TaggedHandler(25).target as w2.b_2).a.size)
        assertTrue(TaggedHandler(2).target is h_2)
        val holder = TaggedHandler(true).target as m9.a_2
        assertTrue(holder.a && holder.c != null)
        // The boolean constructor's holder carries a nested TaggedHandler with id 21.
        assertEquals(21, (holder.b as TaggedHandler).id)
        val text = TaggedHandler(bg.o_2("héllo".byteInputStream()))
        // The text is read back with é intact, so the stream's bytes are decoded as UTF-8.
        assertEquals(5 to "héllo", text.id to text.r())
        val pool = TaggedHandler(oj.d_2("worker", true)).target as ThreadPoolExecutor
        // The pool has no core threads and no upper bound, and its threads carry exactly the given
        // name.
        assertEquals(0 to Int.MAX_VALUE, pool.corePoolSize to pool.maximumPoolSize)
        assertEquals("worker", pool.submit(Callable { Thread.currentThread().name }).get())
        // Shut down so the worker thread does not outlive the test.
        pool.shutdown()
    }

    @Test
    fun configReadsTheEmptyBundle() {
        val handler = TaggedHandler(3)
        val key = g_2("key")
        // Tag 3 answers from an empty bundle: presence checks fail, lookups with a default return
        // that default, and listings are empty. The three lookups that have no default throw
        // IllegalArgumentException.
        assertSame(t1_2.Z, handler.p())
        assertFalse(handler.i(key))
        assertEquals("default", handler.c0(key, "default"))
        assertTrue(handler.H(key).isEmpty() && handler.v().isEmpty())
        // The b0 callback must never run on an empty bundle, so fail inside it guards that.
        handler.b0 { fail(); true }
        assertThrows(IllegalArgumentException::class.java) { handler.y(key) }
        assertThrows(IllegalArgumentException::class.java) { handler.f(key) }
        assertThrows(IllegalArgumentException::class.java) { handler.I(key, t0_2.OPTIONAL) }
    }

    @Test
    fun unsetOptionGuardPasses() {
        TaggedHandler(3).checkNotTyped()
    }

    @Test
    fun snapFlingApproachesTheTargetThroughDecay() {
        val clock = object : MonotonicFrameClock {
            var time = 0L
            // Every frame advances 16 ms, so the decay runs on a fixed, repeatable clock.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R) = onFrame(++time * 16_000_000)
        }
        var scrolled = 0f
        val frames = mutableListOf<Float>()
        val onFrame = object : (Any?) -> Any? {
            override fun invoke(p1: Any?) = frames.add(p1 as Float)
        }
        val handler = th(exponentialDecay<Float>())
        val result = runBlocking(clock) {
            // Calling J with the raw continuation lets it either return its result at once or
            // resume the continuation later; runBlocking yields it either way.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                handler.J({ scrolled += it; it }, 100f, 2000f, onFrame, object : n1.f, Continuation<Any?> by c {})
            }
        } as n1.a_2
        // Rounded: the scroll reaches 100, the frame callbacks also add up to 100, and the
        // result's a ends at 0.
        assertEquals(listOf(100f, 100f, 0f), listOf(scrolled, frames.sum(), result.a).map { Math.round(it).toFloat() })
        assertTrue(frames.size > 1)
    }

    @Test
    fun completerIsAttachedOnce() {
        val chain = m0.d_2()
        val completer = i5.h_2()
        // Tag 8 labels the chain with its own text, and a second completer is refused with the
        // quoted message. Tag 9 does the same for a list future.
        assertEquals("FutureChain[$chain]", TaggedHandler(8, chain).j(completer))
        val again = assertThrows(IllegalStateException::class.java) { TaggedHandler(8, chain).j(i5.h_2()) }
        assertEquals("The result can only set once!", again.message)
        assertSame(completer, chain.Y)
        val future = m0.n_2()
        assertEquals("ListFuture[$future]", TaggedHandler(9, future).j(completer))
        assertSame(completer, future.g0)
    }

    /**
     * Stub plan: c() is true when it has no tcp result. The other getters use !!, so a plan must
     * hold whatever the code under test asks of it.
     */
    private class Plan(val done: rj.p_2?, val tcp: r_2.Result? = null, val tls: r_2.Result? = null) : r_2.Plan {
        override fun c() = tcp == null
        override fun d() = tcp!!
        override fun g() = tls!!
        override fun b() = done!!
    }

    @Test
    fun connectionIsFoundByTryingPlans() {
        var canceled = false
        val call = object : r_2.Call { override fun m() = canceled }
        fun find(vararg plans: Plan) = th(r_2(call, plans.toList())).b()
        val connection = rj.p_2()
        val ready = Plan(connection)
        // This plan's tcp result leads to the ready plan, which holds the connection; the planner
        // returns itself from c().
        val planner = r_2(call, listOf(Plan(null, r_2.Result(ready, ready, null))))
        assertSame(planner, th(planner).c())
        assertSame(connection, th(planner).b())
        assertSame(connection, find(Plan(connection, r_2.Result(ready, null, null), r_2.Result(ready, null, null))))

        val first = IOException("first")
        val failing = listOf(first, IOException("second")).map { Plan(null, r_2.Result(ready, null, it)) }
        val thrown = assertThrows(IOException::class.java) { find(*failing.toTypedArray()) }
        // When every plan fails, the first IOException is thrown with the later one suppressed on
        // it.
        assertSame(first, thrown)
        assertEquals("second", thrown.suppressed.single().message)
        assertSame(connection, find(failing[0], ready))
        // Only IOExceptions are collected; an IllegalStateException from a plan propagates at
        // once.
        assertThrows(IllegalStateException::class.java) { find(Plan(null, r_2.Result(ready, null, IllegalStateException()))) }
        canceled = true
        // A canceled call fails with IOException "Canceled" even though the plan is ready.
        assertEquals("Canceled", assertThrows(IOException::class.java) { find(ready) }.message)
    }

    @Test
    fun scopedBlockAbsorbsOnlyItsOwnAbort() {
        val handler = TaggedHandler(4, null)
        var ran = 0
        fun block(abortFor: Any?) = object : e2.g_2(null, null, null, 0) {
            override suspend fun invoke(scope: CoroutineScope) {
                ran++
                if (abortFor != null) throw r7.i1_2(abortFor)
            }
        }
        // An abort tied to the handler itself is absorbed, while one tied to any other object
        // propagates; all three blocks ran.
        runBlocking { handler.runScoped(block(null)); handler.runScoped(block(handler)) }
        assertThrows(r7.i1_2::class.java) { runBlocking { handler.runScoped(block(Any())) } }
        assertEquals(3, ran)
    }

    @Test
    fun lazyListLayoutGivesOffsetsAndItems() {
        val items = listOf(s1.p_2(0), s1.p_2(1))
        // The packed size holds 200 in the high word and 100 in the low word.
        val vertical = th(s1.o_2(m1.u0_2.Vertical, items, (200L shl 32) or 100L))
        val horizontal = th(s1.o_2(m1.u0_2.Horizontal, items, (200L shl 32) or 100L))
        assertSame(m1.u0_2.Horizontal, horizontal.getLayoutDirection())
        assertEquals(ul.a0_2(10, 80), vertical.resolvePadding(ul.b_2(10, 20)))
        // Worked: vertical padding gives 100 - 20 = 80, horizontal gives 200 - 20 = 180, and the
        // 10 passes through unchanged.
        assertEquals(ul.a0_2(10, 180), horizontal.resolvePadding(ul.b_2(10, 20)))
        assertEquals(items.map { ul.y_2(it, m1.u0_2.Vertical) }, vertical.buildItems())
    }

    @Test
    fun supplierEvaluatorAndConstantAnswers() {
        var calls = 0
        val supplier = TaggedHandler { ++calls }
        assertEquals(4, supplier.id)
        // The supplier gets id 4 and calls the lambda on every read, so the values are 1 and then
        // 2, with nothing cached.
        assertEquals(1 to 2, supplier.getValue() to supplier.getValue())
        val result = n3.g_2()
        // Worked: a fraction of 0.25 between 10 and 30 gives 10 + 0.25 × 20 = 15, written into the
        // given result, which is then returned.
        assertSame(result, TaggedHandler(7).X(result, 0.25f, lf.b_2(10f, 30f)))
        assertEquals(15f, result.a)
        assertTrue(supplier.Q() && supplier.Z())
        supplier.P(object : k8.f {})
        assertEquals("text", TaggedHandler(5, "text").r())
    }
}
