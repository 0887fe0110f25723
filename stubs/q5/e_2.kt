// Stand-in for CoordinatorLayout.LayoutParams: the child's behavior (a).
package q5

import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout

class e_2(width: Int, height: Int) : ViewGroup.LayoutParams(width, height) {
    var a: CoordinatorLayout.Behavior? = null
}
