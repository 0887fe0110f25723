/*
 * Tests that call ad and dl on library-side classes and check the side effects each call leaves:
 * an offset reaching an entry through nested screen stores, listener registration, a channel call,
 * node state transitions, an element check on a serial descriptor, and a string join plus a
 * mutex-guarded block. Calls that expect a continuation receive a Request that discards its
 * result, so suspending members can be invoked directly.
 */
package app.device

import b2.Listeners
import f2.ScreenStore
import g2.ScreenEntry
import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import l3.t_2
import m3.LongValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LibraryTest {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * A continuation that ignores whatever it is resumed with, passed where a suspending member
     * needs one.
     */
    private class Request : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun offsetIsBroughtIntoViewByTheNearestEntry() {
        val entry = ScreenEntry(null, scope)
        // The outer store wraps the store that owns the entry, and the offset reaches that entry.
        // The later call on a store with no parent must simply return.
        ad(ScreenStore(ScreenStore(entry, scope), scope), 12, LongValue(42L))
        assertEquals(42L, entry.shown)
        ad(ScreenStore(null, scope), 12, LongValue(1L))
    }

    @Test
    fun listenerIsRegistered() {
        val listeners = Listeners()
        val listener: (Any?) -> Any? = { it }
        ad(listeners, 13, listener)
        assertEquals(listOf(listener), listeners.listeners)
    }

    @Test
    fun channelMemberReturnsItsOwnResult() {
        val channel = ByteChannel()
        // The call returns Unit as its own result and leaves the channel closed for writing.
        assertEquals(kotlin.Unit, ad(channel, 23, Request()))
        assertTrue(channel.isClosedForWrite)
    }

    @Test
    fun focusChangePinsEmitsAndReleases() {
        val observer = k1.i0_2()
        val node = k1.h0_2(scope, observer).apply {
            o0 = true
            pinnable = u1.h0_2()
            r0 = o1.j_2()
            v0 = g4.h1_2(this)
        }
        val seen = mutableListOf<Any?>()
        node.s0 = { it: Any? -> seen.add(it) }
        dl(node, 3, t_2.Inactive, t_2.Active)
        assertEquals(listOf<Any?>(true), seen)
        assertEquals(1, node.pinnable.pins)
        assertEquals(1, node.viewRequests)
        assertEquals(node.v0, observer.focused)
        val focus = node.t0
        // After these two transitions, pins drop to 0, focus is cleared, and there are two
        // semantics changes and two recorded interactions that both map to the focus taken after
        // activation.
        dl(node, 3, t_2.Active, t_2.Captured)
        dl(node, 3, t_2.Active, t_2.Inactive)
        assertEquals(0, node.pinnable.pins)
        assertNull(node.u0)
        assertNull(observer.focused)
        assertEquals(2, node.semanticsChanges)
        assertEquals(listOf(focus, focus), node.r0.interactions.replayCache.map { (it as? o1.e_2)?.focus ?: it })
    }

    @Test
    fun jsonMarkerReadsAbsentNullableElement() {
        val descriptor = buildClassSerialDescriptor("T") {
            element("a", String.serializer().nullable.descriptor)
            element("b", String.serializer().nullable.descriptor, isOptional = true)
            element("c", String.serializer().descriptor)
        }
        val marker = kj.n_2()
        // Only a, which is nullable and not optional, gives true. The optional b and the
        // non-nullable c give false, and the marker's b flag stays false.
        assertEquals(listOf(true, false, false), (0..2).map { dl(marker, 4, descriptor, it) })
        assertFalse(marker.b)
    }

    @Test
    fun twoStringsAndALockedBlock() {
        assertEquals("ab", dl(p6.a_2(), 9, "a", "b"))
        val mutex = y7.u_2()
        val block: (Any?) -> Any? = { _ -> "done" }
        assertEquals("done", dl(mutex, 11, block, Request()))
        // Both id 11 and the unknown id 99 run the block and return its result, and the mutex ends
        // unlocked.
        assertEquals("done", dl(mutex, 99, block, Request()))
        assertFalse(mutex.mutex.isLocked)
    }
}
