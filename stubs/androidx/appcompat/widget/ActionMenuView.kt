// Stand-in for appcompat's ActionMenuView: its presenter (x0), menu callback (z0) and item click listener (E0).
package androidx.appcompat.widget

class ActionMenuView {
    var x0: Presenter? = null
    var z0: n.j_2? = null
    var E0: Any? = null

    fun interface Presenter {
        fun h(): Boolean
    }
}
