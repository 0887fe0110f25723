/*
 * Provides flow pieces selected by a numeric id. CollectorLambda filters, deduplicates or diffs
 * incoming values, and FlowLambda re-emits another flow. An id with no branch does nothing, so its
 * values are dropped.
 */
package lambdas

import app.tasks.SyncController
import settings.PreferenceObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Collectors of the app's flows, picked by [id]; [a] and [b] are what each one captures. */
class CollectorLambda(private val id: Int, private val a: Any?, private val b: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (id) {
            // Forwards the value of each change saved under key b to collector a.
            1 -> {
                val change = value as Pair<*, *>
                // Values under other keys are dropped; a value that is not a Pair throws
                // ClassCastException.
                if (change.first == b) (a as FlowCollector<Any?>).emit(change.second)
            }
            // Syncs the controller to each item that differs from the one before.
            15 -> {
                val last = a as Ref.ObjectRef<Any?>
                // With an initial null, values A, A, B sync A and then B.
                if (value != last.element) (b as SyncController).sync(value)
                last.element = value
            }
            // Notes the keys whose values differ from the previous snapshot.
            22 -> {
                val previous = a as Ref.ObjectRef<Any?>
                val snapshot = value as Map<*, *>
                // The first snapshot is diffed against an empty map, so every key it holds is
                // noted.
                val before = previous.element as Map<*, *>? ?: emptyMap<Any?, Any?>()
                // Walking the union also catches removed keys. For example, before {x=1, y=2} and
                // snapshot {x=1} note y, because snapshot[y] is null.
                for (key in snapshot.keys + before.keys) {
                    if (snapshot[key] != before[key]) (b as PreferenceObserver).changedKeys += key as String
                }
                previous.element = snapshot
            }
        }
    }
}

/** Flows built over a captured value [a], picked by [id]. */
class FlowLambda(private val id: Int, private val a: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (id) {
            // Collects flow a fully into the collector.
            5 -> collector.emitAll(a as Flow<Any?>)
        }
    }
}
