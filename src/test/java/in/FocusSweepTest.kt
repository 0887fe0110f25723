/*
 * Checks a focus update pass. Each case queues the target and some listeners on a scheduler
 * flagged as scheduled, then runs runCase(scheduler, 14). It then asserts the FocusStateKind each
 * listener received, the owner's active target, and whether the queues and the flag were cleared.
 * The root layout node holds rootListener and rootNode, the child holds outer, targetNode and
 * inner, and the ten others are in no layout node.
 */
package `in`

import focus.FocusEventListener
import focus.FocusOwner
import focus.FocusStateKind
import focus.FocusTarget
import focus.FocusUpdateScheduler
import layout.LayoutTreeNode
import modifier.ModifierNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FocusSweepTest {
    /**
     * Keeps each state it is sent, in order, so a case can check both what arrived and that it
     * arrived only once.
     */
    class Listener : ModifierNode(0x1000), FocusEventListener {
        val events = mutableListOf<FocusStateKind>()
        override fun onFocusEvent(state: FocusStateKind) {
            events += state
        }
    }

    private val rootListener = Listener()
    private val rootNode = ModifierNode(0x400)
    private val outer = Listener()
    private val targetNode = ModifierNode(0x400)
    private val inner = Listener()
    private val root = LayoutTreeNode(null, listOf(rootListener, rootNode))
    private val child = LayoutTreeNode(root, listOf(outer, targetNode, inner))
    private val rootTarget = FocusTarget(rootNode, FocusStateKind.ActiveParent)
    private val target = FocusTarget(targetNode, FocusStateKind.Active)
    private val owner = FocusOwner(rootTarget)
    private val scheduler = FocusUpdateScheduler(owner).apply { isScheduled = true }
    private val others = List(10) { Listener() }

    private fun schedule(vararg listeners: Listener) {
        scheduler.targetNodes.add(target)
        listeners.forEach { scheduler.eventNodes.add(it) }
    }

    @Test
    fun focusedPathGetsItsStatesAndTheRestTurnsInactive() {
        owner.active = target
        schedule(rootListener, outer, inner, others[0])
        runCase(scheduler, 14)
        assertEquals(listOf(FocusStateKind.Active), outer.events)
        assertEquals(listOf(FocusStateKind.ActiveParent), rootListener.events)
        assertEquals(listOf(FocusStateKind.Inactive), inner.events)
        assertEquals(listOf(FocusStateKind.Inactive), others[0].events)
        assertSame(target, owner.activeTarget())
        // Every backing slot of both queues must be null, which shows the pass emptied them and
        // did not only lower the flag.
        assertTrue(listOf(scheduler.targetNodes, scheduler.eventNodes).all { set -> set.getElements().all { it == null } })
        assertFalse(scheduler.isScheduled)
    }

    @Test
    fun invalidatedTargetThatCannotFocusIsClearedWithTheRoot() {
        owner.active = target
        // A target that cannot take focus, under a root that is already Inactive, is expected to
        // lose focus: outer hears Inactive and nothing is left active.
        target.canFocus = false
        rootTarget.state = FocusStateKind.Inactive
        schedule(outer)
        runCase(scheduler, 14)
        assertEquals(listOf(FocusStateKind.Inactive), outer.events)
        assertEquals(null, owner.activeTarget())
    }

    @Test
    fun withoutFocusEveryPendingListenerTurnsInactive() {
        // With no target active, every queued listener is expected to hear Inactive.
        schedule(*others.toTypedArray())
        runCase(scheduler, 14)
        others.forEach { assertEquals(listOf(FocusStateKind.Inactive), it.events) }
        assertEquals(FocusStateKind.Inactive, rootTarget.focusState())
        assertFalse(scheduler.isScheduled)
    }

    @Test
    fun unattachedTargetNodeRaisesBeforeAnyEvent() {
        owner.active = target
        // A detached target node must make the pass throw before any listener hears anything, and
        // isScheduled must stay true.
        targetNode.isAttached = false
        schedule(outer, inner)
        val error = runCatching { runCase(scheduler, 14) }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("visitAncestors called on an unattached node", error!!.message)
        assertTrue(outer.events.isEmpty() && inner.events.isEmpty())
        assertTrue(scheduler.isScheduled)
    }
}
