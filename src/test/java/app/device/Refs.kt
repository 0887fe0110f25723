/*
 * Shared helpers: ad and dl invoke behavior on a receiver through bound one- and two-argument
 * references chosen by their final integer id, and sent captures the first command a flow emits.
 */
package app.device

import app.devices.ui.DispatchLambda
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ni.x0_2

/** The two references as the screens build them: bound to a receiver, picked by id. */
fun ad(receiver: Any, id: Int, arg: Any?): Any? =
    ActionDispatcher(1, receiver, receiver.javaClass, "f", "f(Ljava/lang/Object;)V", 0, 0, id).invoke(arg)

fun dl(receiver: Any, kind: Int, a: Any?, b: Any?): Any? =
    DispatchLambda(2, receiver, receiver.javaClass, "f", "f(Ljava/lang/Object;Ljava/lang/Object;)V", 0, 0, kind).invoke(a, b)

/** The command that [action] sends on [events]. */
fun sent(events: x0_2, action: () -> Unit): Any? = runBlocking {
    // UNDISPATCHED starts collecting before action runs, so an emission made during the action is
    // not missed.
    val command = async(start = CoroutineStart.UNDISPATCHED) { events.flow.first() }
    action()
    command.await()
}
