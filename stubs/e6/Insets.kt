// Stand-in for androidx.core's WindowInsetsCompat (w1_2) and OnApplyWindowInsetsListener (r_2).
package e6

import android.view.View

class w1_2(val a: Impl) {
    fun d(): Int = a.top

    override fun equals(other: Any?) = other is w1_2 && other.a == a

    override fun hashCode() = a.hashCode()

    /**
     * Holds only the top inset and a consumed flag, unlike androidx.core's Impl, which keeps every
     * inset type.
     */
    data class Impl(val top: Int, val consumed: Boolean) {
        fun o(): Boolean = consumed
    }
}

interface r_2 {
    fun m(view: View, insets: w1_2): w1_2
}
