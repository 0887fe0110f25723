/*
 * Dispatches one click action chosen by a fixed case index against a bound receiver, which each
 * case casts to the view model or scheduler it expects. Most cases either flip or set one flag in
 * a state flow with a compare-and-set retry loop, post a navigation command, or launch a coroutine
 * task on the receiver's scope. One case copies invitation data to the clipboard, and another
 * opens the dialer. The longest case flushes pending focus events: it walks up the tree from the
 * active focus target, notifies the listeners it reaches, and then marks every remaining listener
 * inactive.
 */
package `in`

import actions.OnClickAction
import alerts.AlertViewModel
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import at.ItemEditRoute
import at.ItemViewRoute
import at.MainRoute
import at.ManageRoute
import at.NavigationCommand
import at.NewItemRoute
import at.PersonSelectRoute
import at.ResultTarget
import at.StartTab
import base.launchSafely
import callbacks.ViewModelCallback
import common.dataOrNull
import common.randomString
import common.updated
import kotlinx.coroutines.launch
import editor.EditorViewModel
import errors.raiseError
import filter.FilterViewModel
import focus.FocusEventListener
import focus.FocusStateKind
import focus.FocusUpdateScheduler
import groups.GroupsViewModel
import holders.StateHolder
import home.HomeTask
import home.HomeViewModel
import invite.InviteLoadTask
import invite.InviteTask
import invite.InviteViewModel
import io.github.aakira.napier.Napier
import jobs.SuspendTask
import layout.LayoutTreeNode
import layout.requireLayoutNode
import model.PersonRole
import modifier.ModifierNode
import persondetail.PersonDetailViewModel
import preferences.PreferencesViewModel
import recipient.RecipientViewModel
import reference.BoundReference
import signup.SignupViewModel
import start.StartViewModel
import tasks.ViewModelTask
import time.WallClock
import ui.StateUpdates

// Bound member reference; caseIndex selects which action of the bound receiver runs.
class ActionRunner(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val caseIndex: Int,
) : BoundReference(arity, boundReceiver, owner, name, signature, flags, extraFlags), OnClickAction {

    /**
     * Picks the branch by caseIndex and casts the receiver to that branch's type, so a receiver of
     * another type fails with a ClassCastException. Case 5 returns the holder's current state
     * value, every other branch returns Unit, and any index outside 0 to 28, including a negative
     * one, falls through to the StartViewModel branch.
     */
    override fun run(): Any? {
        val target = receiver
        return when (caseIndex) {
            0 -> {
                val viewModel = target as PersonDetailViewModel
                val person = viewModel.store.state.value.person
                // Nothing is started unless the person, the phone number and the context holder
                // are all non-null; otherwise the branch returns Unit silently.
                if (person != null) {
                    val phoneNumber = person.phoneNumber
                    if (phoneNumber != null) {
                        val contextHolder = viewModel.contextHolder
                        if (contextHolder != null) {
                            val intent = Intent("android.intent.action.VIEW")
                            intent.setFlags(268435456)
                            // The number is put after the tel: scheme as it is, so a person with
                            // phoneNumber 5550100 yields the URI tel:5550100.
                            intent.setData(Uri.parse("tel:$phoneNumber"))
                            contextHolder.context.startActivity(intent)
                        }
                    }
                }
                Unit
            }
            1 -> {
                val state = (target as PreferencesViewModel).state
                // Retries until no other writer changed the state between the read and the swap,
                // so the flip is never lost; the same loop shape is used for the other two
                // switches, the alert, the filter and the dialog flag.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(firstSwitchOn = !current.firstSwitchOn)))
                Unit
            }
            2 -> {
                val state = (target as PreferencesViewModel).state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(secondSwitchOn = !current.secondSwitchOn)))
                Unit
            }
            3 -> {
                val state = (target as PreferencesViewModel).state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(thirdSwitchOn = !current.thirdSwitchOn)))
                Unit
            }
            4 -> {
                val viewModel = target as RecipientViewModel
                val route = viewModel.route
                val person = viewModel.store.state.value.person
                // With no person or no membership the role defaults to STUDENT before it is
                // mapped.
                val role = person?.memberships?.firstOrNull()?.role ?: PersonRole.STUDENT
                // Only ordinal 1 changes the role to PARENT; ordinal 4 and every other ordinal
                // select STUDENT, so a membership role with ordinal 2 still opens the student
                // picker.
                val selectRole = when (role.ordinal) {
                    1 -> PersonRole.PARENT
                    4 -> PersonRole.STUDENT
                    else -> PersonRole.STUDENT
                }
                val navigationEvents = viewModel.navigationEvents
                val ownerId = route.ownerId
                // The result target holds the current route and the result key, so the picked
                // person is delivered back to this screen under that key.
                val selectRoute = PersonSelectRoute.create(
                    role = selectRole,
                    resultTarget = ResultTarget(route, "person_select_result"),
                    ownerId = ownerId,
                )
                navigationEvents.post(NavigationCommand(selectRoute))
                Unit
            }
            5 -> (target as StateHolder).state.value
            6 -> {
                val state = (target as AlertViewModel).state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(activeAlert = null)))
                Unit
            }
            7 -> {
                val viewModel = target as InviteViewModel
                // dataOrNull gives null while the invitation is not loaded as data, and the copy
                // is then skipped.
                val invitation = viewModel.state.value.invitation.dataOrNull()
                if (invitation != null) {
                    viewModel.clipboard.copy(invitation.code)
                }
                Unit
            }
            8 -> {
                val viewModel = target as InviteViewModel
                val invitation = viewModel.state.value.invitation.dataOrNull()
                if (invitation != null) {
                    val code = invitation.code
                    if (code != null) {
                        // The copied text is the URL that the links helper builds for the code,
                        // not the bare code, and nothing is copied when the code is null.
                        viewModel.clipboard.copy(viewModel.links().forCode(code).url)
                    }
                }
                Unit
            }
            9 -> {
                val viewModel = target as InviteViewModel
                // Cases 9 and 11 launch the same InviteTask on the view model scope and differ
                // only in its last argument, 0 here and 1 there.
                viewModel.viewModelScope.launch(block = InviteTask(viewModel, null, 0))
                Unit
            }
            10 -> {
                val viewModel = target as InviteViewModel
                viewModel.viewModelScope.launch(block = InviteLoadTask(viewModel, null))
                Unit
            }
            11 -> {
                val viewModel = target as InviteViewModel
                viewModel.viewModelScope.launch(block = InviteTask(viewModel, null, 1))
                Unit
            }
            12 -> {
                val viewModel = target as InviteViewModel
                val invitation = viewModel.state.value.invitation.dataOrNull()
                if (invitation != null) {
                    // The renewed invitation gets a new 10-character code drawn only from the ten
                    // digits and the current wall-clock time as its issue time, and is passed to
                    // the launched task.
                    val renewed = invitation.updated(
                        code = randomString(10, "0123456789"),
                        issuedAt = WallClock.now(),
                    )
                    viewModel.launchSafely(block = SuspendTask(viewModel, renewed, null, 14))
                }
                Unit
            }
            13 -> {
                val navigationEvents = (target as GroupsViewModel).navigationEvents
                // The navigation command also carries the manage start tab.
                navigationEvents.post(NavigationCommand(ManageRoute, startTab = StartTab("manage")))
                Unit
            }
            14 -> {
                val scheduler = target as FocusUpdateScheduler
                val targetNodes = scheduler.targetNodes
                val eventNodes = scheduler.eventNodes
                val owner = scheduler.focusOwner
                // A null active target takes the sweep-only path below; a target that is present
                // but not attached skips both the walk and the sweep, though the sets are still
                // cleared at the end.
                val activeTarget = owner.activeTarget()
                if (activeTarget == null) {
                    // Without a focused target every pending event node becomes inactive.
                    val elements = eventNodes.elements
                    val metadata = eventNodes.metadata
                    // The metadata is scanned in groups of 8 slots, one control byte per slot in
                    // each Long, and lastIndex is the index of the last group read.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups whose slots are all empty or deleted.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // For every group before the last this gives 8; for the last group
                                // (i - lastIndex) is 0, its inverse is -1, and shifting that right
                                // by 31 gives 1, so the count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A control byte below 128 marks a slot holding an element,
                                    // found in elements at i * 8 + j.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventListener).onFocusEvent(FocusStateKind.Inactive)
                                    }
                                    // Shifts the next slot's control byte into the low 8 bits.
                                    slot = slot shr 8
                                }
                                // Only the last group has a count other than 8, so the scan stops
                                // after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // The target is invalidated only when it is itself among the pending target
                    // nodes.
                    if (targetNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus()
                    }
                    // The focus state is read once, before the walk, and handed to the listeners
                    // that sit nearest the target.
                    val focusState = activeTarget.focusState()
                    if (!activeTarget.node.isAttached) {
                        raiseError("visitAncestors called on an unattached node")
                    }
                    var node: ModifierNode? = activeTarget.node
                    var layoutNode: LayoutTreeNode? = requireLayoutNode(activeTarget)
                    // Number of focus targets met so far while walking up the tree.
                    var focusTargetCount = 0
                    while (layoutNode != null) {
                        // The head's aggregate kind set lets a whole layout node be skipped when
                        // none of its modifier nodes match mask 0x1400.
                        if ((layoutNode.nodes.head.aggregateChildKindSet and 0x1400) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 0x1400) != 0) {
                                    // Each node with bit 0x400 raises the count, so listeners met
                                    // before a second such node get the target's own state and
                                    // those further up get ActiveParent.
                                    if ((kindSet and 0x400) != 0) {
                                        focusTargetCount++
                                    }
                                    if (node is FocusEventListener && eventNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            node.onFocusEvent(focusState)
                                        } else {
                                            node.onFocusEvent(FocusStateKind.ActiveParent)
                                        }
                                        // Removing a notified node keeps it out of the inactive
                                        // sweep that follows the walk.
                                        eventNodes.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        layoutNode = layoutNode.parent
                        // After one layout node is done, the walk resumes from the tail of the
                        // parent layout node's node chain and again follows parent links up.
                        node = layoutNode?.nodes?.tail
                    }
                    // Event nodes not reached from the focused target become inactive.
                    val elements = eventNodes.elements
                    val metadata = eventNodes.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skip groups whose slots are all empty or deleted.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventListener).onFocusEvent(FocusStateKind.Inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // Focus is cleared when, after the events, there is no active target or the root
                // target reports Inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusState() == FocusStateKind.Inactive) {
                    owner.clearFocus()
                }
                // Both pending sets are emptied and the scheduled flag is reset only after all
                // notifications above have run.
                targetNodes.clear()
                eventNodes.clear()
                scheduler.isScheduled = false
                Unit
            }
            15 -> {
                (target as FilterViewModel).applyChanges()
                Unit
            }
            16 -> {
                (target as FilterViewModel).discardChanges()
                Unit
            }
            17 -> {
                val state = (target as FilterViewModel).state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(isExpanded = !current.isExpanded)))
                Unit
            }
            18 -> {
                val viewModel = target as SignupViewModel
                // Logs the route type key before the save starts.
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type.key)
                // Errors from the save task are handed to the callback built with index 10 on the
                // same view model.
                viewModel.launchSafely(
                    onError = ViewModelCallback(10, viewModel),
                    block = SuspendTask(viewModel, null, 5),
                )
                Unit
            }
            19 -> {
                (target as EditorViewModel).updateState(StateUpdates(6))
                Unit
            }
            20 -> {
                (target as HomeViewModel).reload()
                Unit
            }
            21 -> {
                val viewModel = target as HomeViewModel
                // Unlike case 23, this task goes through launchSafely instead of a plain launch on
                // the view model scope.
                viewModel.launchSafely(block = ViewModelTask(viewModel, null, 4))
                Unit
            }
            22 -> {
                val state = (target as HomeViewModel).state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(showsDialog = false)))
                Unit
            }
            23 -> {
                val viewModel = target as HomeViewModel
                viewModel.viewModelScope.launch(block = HomeTask(viewModel, null, 7))
                Unit
            }
            24 -> {
                val viewModel = target as HomeViewModel
                val navigationEvents = viewModel.navigationEvents
                // Cases 24 and 25 both take the id from the current route, so the edit and view
                // screens open the same item.
                val id = viewModel.route.id
                navigationEvents.post(NavigationCommand(ItemEditRoute(id)))
                Unit
            }
            25 -> {
                val viewModel = target as HomeViewModel
                val navigationEvents = viewModel.navigationEvents
                val id = viewModel.route.id
                navigationEvents.post(NavigationCommand(ItemViewRoute(id)))
                Unit
            }
            26 -> {
                val navigationEvents = (target as HomeViewModel).navigationEvents
                navigationEvents.post(NavigationCommand(NewItemRoute))
                Unit
            }
            27 -> {
                (target as HomeViewModel).reload()
                Unit
            }
            28 -> {
                val state = (target as HomeViewModel).state
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(showsDialog = true)))
                Unit
            }
            else -> {
                val navigationEvents = (target as StartViewModel).navigationEvents
                // This branch is taken for every unmatched index, so the receiver must then be a
                // StartViewModel.
                navigationEvents.post(NavigationCommand(MainRoute))
                Unit
            }
        }
    }
}
