// Stand-in for Compose foundation's snap-fling decay approach (k_2.a), its AnimationResult (a_2), approach animation (b_2) and frame (f); runs animation-core's animateDecay.
package n1

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

interface f : Continuation<Any?>

interface b_2 {
    fun J(scope: m1.a1_2, initialValue: Float, initialVelocity: Float, onFrame: (Any?) -> Any?, continuation: f): Any?
}

class a_2(val a: Float, val b: AnimationState<Float, AnimationVector1D>)

object k_2 {
    fun a(
        scope: m1.a1_2,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onFrame: (Any?) -> Any?,
        continuation: f,
    ): Any? {
        val block: suspend () -> a_2 = { animateDecay(scope, targetOffset, state, spec, onFrame) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun animateDecay(
        scope: m1.a1_2,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onFrame: (Any?) -> Any?,
    ): a_2 {
        var previousValue = 0f
        fun AnimationScope<Float, AnimationVector1D>.consume(delta: Float) {
            val consumed = scope.a(delta)
            onFrame.invoke(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        state.animateDecay(spec, sequentialAnimation = state.velocity != 0f) {
            if (abs(value) >= abs(targetOffset)) {
                val finalValue = when {
                    targetOffset > 0f -> value.coerceAtMost(targetOffset)
                    targetOffset < 0f -> value.coerceAtLeast(targetOffset)
                    else -> 0f
                }
                consume(finalValue - previousValue)
                cancelAnimation()
                previousValue = finalValue
            } else {
                consume(value - previousValue)
                previousValue = value
            }
        }
        return a_2(targetOffset - previousValue, state)
    }
}
