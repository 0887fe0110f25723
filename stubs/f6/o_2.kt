// Stand-in for androidx.core's AccessibilityViewCommand.
package f6

import android.view.View

interface o_2 {
    fun a(view: View): Boolean
}
