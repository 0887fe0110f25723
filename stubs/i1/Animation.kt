// Stand-in for animation-core's DecayAnimationSpec (u_2) and AnimationState factory (d_2); hands on to the real ones.
package i1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec

typealias u_2 = DecayAnimationSpec<Float>

object d_2 {
    fun b(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, if (mask and 2 != 0) 0f else initialVelocity)
}
