// Stand-in for coordinatorlayout's CoordinatorLayout: the last insets applied (r0), whether they draw a status-bar background (s0), and a child's Behavior that may take the insets.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup

class CoordinatorLayout(context: Context) : ViewGroup(context) {
    var r0: e6.w1_2? = null
    var s0 = false

    /**
     * Places no children here, unlike CoordinatorLayout, which lays each child out through its
     * Behavior or its layout params.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    open class Behavior {
        open fun onApplyWindowInsets(parent: CoordinatorLayout, child: View, insets: e6.w1_2): e6.w1_2 = insets
    }
}
