// Stand-in for a material3 swipe state whose offset is an Animatable that settles back to 0.
package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SwipeState(initialOffset: Float) {
    val offset: Animatable<Float, AnimationVector1D> = Animatable(initialOffset)
}
