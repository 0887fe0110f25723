// Stand-in for Compose foundation's LazyListState, its scroll position and item animator (private there).
package lazylist

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement

class ScrollPosition(index: Int = 0, scrollOffset: Int = 0) {
    val index: MutableIntState = mutableIntStateOf(index)
    val scrollOffset: MutableIntState = mutableIntStateOf(scrollOffset)
    var lastKnownFirstItemKey: Any? = null

    /**
     * Takes a negative index unchecked; Compose's scroll position rejects one with an
     * IllegalArgumentException.
     */
    fun update(index: Int, scrollOffset: Int) {
        this.index.intValue = index
        this.scrollOffset.intValue = scrollOffset
    }
}

class ItemAnimator {
    val animations = mutableMapOf<Any?, Any?>()
    var keyIndexMap: Any? = null
    var firstVisibleIndex = 0

    fun releaseAnimations() {
        animations.clear()
    }
}

class ListState(val scrollPosition: ScrollPosition, val itemAnimator: ItemAnimator = ItemAnimator()) {
    var remeasurement: Remeasurement? = null
}
