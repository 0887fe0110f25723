/*
 * Runs one of many small suspend jobs on the held target, picking the job by num and casting
 * target to the type that job expects. A target of the wrong type for its num throws
 * ClassCastException. Most jobs suspend until an animation, flow collection, I/O step or shutdown
 * finishes and then return Unit, while jobs 6 and 21 return their call's own result. Only jobs 7
 * and 22 read label. The receiver argument is never used.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import blocks.ScopeBlock
import channels.SourceChannel
import collectors.ResultHandler
import config.ConfigLoader
import curriculum.CurriculumViewModel
import flows.SharedSource
import home.HomeViewModel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.CloseToken
import lambdas.CollectorLambda
import lambdas.FlowLambda
import lazylist.ListState
import learning.LearningUnitViewModel
import net.Connection
import operations.Operation
import panel.PanelState
import pending.PendingAction
import people.PersonPickerViewModel
import refresh.Refresher
import resources.ScopedWork
import results.ResultCollector
import results.ResultLoader
import results.ResultViewModel
import server.ServerHost
import session.SessionManager
import settings.PreferenceObserver
import streams.StreamOwner
import io.ktor.utils.io.core.remaining
import util.track
import work.WorkHandle
import work.WorkQueue
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

/**
 * Suspend block that runs one of several small jobs, selected by [num], on [target].
 * [label] is an extra index used by some of the jobs.
 */
class BackgroundTask(
    private val target: Any?,
    private val label: Int,
    private val num: Int,
) : suspend (Any?) -> Any? {

    /**
     * Sets label to 0 for jobs that do not read it.
     */
    constructor(target: Any?, num: Int) : this(target, 0, num)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any num outside 0 to 24, negative values included, falls through to the final
        // server-host branch.
        when (num) {
            0 -> {
                val action = target as PendingAction?
                if (action != null) {
                    // A null action is skipped; otherwise the 300 ms delay runs first, so
                    // cancelling the coroutine during the wait stops the action from being
                    // performed.
                    delay(300L)
                    PendingAction.perform(action)
                }
            }
            1 -> {
                (target as SwipeState).offset.animateTo(0.0f)
            }
            2 -> {
                (target as Animatable<Float, AnimationVector1D>).animateTo(0.0f)
            }
            3 -> {
                val controller = target as SyncController
                // Starts empty and gives the collector state that lasts across emissions.
                val collectorState = Ref.ObjectRef<Any?>()
                val flow = controller.source.observe()
                // Suspends until the flow completes or the coroutine is cancelled.
                flow.collect(CollectorLambda(15, collectorState, controller))
            }
            4 -> {
                (target as Operation).invoke()
            }
            5 -> {
                val viewModel = target as ResultViewModel
                val source = viewModel.holder.stream as SharedSource
                source.flow.collect(ResultCollector(viewModel))
            }
            6 -> {
                // Returns the loader's result directly instead of falling through to Unit.
                return (target as ResultLoader).invoke()
            }
            7 -> {
                val listState = target as ListState
                val position = listState.scrollPosition
                // Item animations are only reset when the position really changes.
                if (position.index.intValue != label || position.scrollOffset.intValue != 0) {
                    // For example, with label 5 the animations are kept when the position is index
                    // 5 with offset 0, and reset when the offset is 12.
                    val animator = listState.itemAnimator
                    animator.releaseAnimations()
                    animator.keyIndexMap = null
                    animator.firstVisibleIndex = -1
                }
                // The position is always set to (label, 0) and the cached first-item key cleared,
                // even when the animations were kept; a remeasure is then forced only if a
                // remeasurement is present.
                position.update(label, 0)
                position.lastKnownFirstItemKey = null
                listState.remeasurement?.forceRemeasure()
            }
            8 -> {
                val viewModel = target as HomeViewModel
                // Sync finishes before the repository is read, so hasItems reflects the synced
                // data; update applies the header change atomically to the current state.
                viewModel.syncService.sync()
                track(2L)
                val hasItems = viewModel.repository.getItems().isNotEmpty()
                viewModel.state.update { it.copy(header = it.header.copy(hasItems = hasItems)) }
            }
            9 -> {
                val viewModel = target as PersonPickerViewModel
                viewModel.observeResult(viewModel.backStack, "person_select_result")
                    .collect(ResultHandler(22, viewModel))
            }
            10 -> {
                val animationState = (target as PanelState).animationState as AnimationState<Float, AnimationVector1D>
                // Animates to 0 with a spring of stiffness 400 that counts as settled once within
                // 0.5 of the target.
                animationState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
            11 -> {
                FlowLambda(5, (target as StreamOwner).stream).collect()
            }
            12 -> {
                val viewModel = target as LearningUnitViewModel
                viewModel.observeResult(viewModel.backStack, "result_learning_unit")
                    .collect(ResultHandler(23, viewModel))
            }
            // Branches 13, 14 and 15 make the same refresh call.
            13 -> {
                (target as Refresher).refresh()
            }
            14 -> {
                (target as Refresher).refresh()
            }
            15 -> {
                (target as Refresher).refresh()
            }
            16 -> {
                (target as SessionManager).initialize()
            }
            17 -> {
                val viewModel = target as CurriculumViewModel
                val handler = ResultHandler(24, viewModel)
                viewModel.savedState.changes.collect(CollectorLambda(1, handler, "saved_curriculum_mapping"))
            }
            18 -> {
                ConfigLoader.load(target as ConfigLoader)
            }
            19 -> {
                (target as WorkHandle).worker.run()
            }
            20 -> {
                (target as WorkQueue).drain()
            }
            21 -> {
                // Suspends until at least one byte is available and returns that call's result.
                return (target as ByteReadChannel).awaitContent(1)
            }
            22 -> {
                val channel = target as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                // Reads until at least [label] bytes are buffered or the source is exhausted.
                var result = 0L
                // Example: with label 8 and 3 bytes buffered, a read of 4 gives 7 and the loop
                // runs again, and a read of -1 ends it; with label 0 the loop never runs, result
                // stays 0 and nothing is closed.
                while (buffer.remaining < label && result >= 0L) {
                    // An EOFException is treated the same as a read returning -1.
                    result = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Closing happens only when the source is exhausted: close the source, complete
                // the job, then record a close token with a null cause.
                if (result == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = CloseToken(null)
                }
            }
            23 -> {
                // coroutineScope returns only after the ScopedWork block and every child it starts
                // have finished.
                coroutineScope(ScopeBlock(target as ScopedWork, null, 6))
            }
            24 -> {
                val observer = target as PreferenceObserver
                val changeTracker = Ref.ObjectRef<Any?>()
                observer.store.changes().collect(CollectorLambda(22, changeTracker, observer))
            }
            else -> {
                val host = target as ServerHost
                val connections = host.connections
                try {
                    // Waits for the host's job to finish; if the wait is cancelled, the finally
                    // block still runs.
                    host.context.job.join()
                } finally {
                    // Every connection gets its dispatcher closed and its executor shut down,
                    // whether the join ended normally or threw.
                    for (entry in connections.entries) {
                        val connection = entry.value as Connection
                        connection.dispatcher.close()
                        (connection.executor.get() as ThreadPoolExecutor).shutdown()
                    }
                }
            }
        }
        // Every branch except 6 and 21 ends here.
        return Unit
    }
}
