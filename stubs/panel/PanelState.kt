// Stand-in for a Compose state that keeps an AnimationState for its settle animation.
package panel

import androidx.compose.animation.core.AnimationState

class PanelState(initialValue: Float) {
    val animationState: Any? = AnimationState(initialValue)
}
