// Stand-in for appcompat's Toolbar: its menu view (e0), menu-host helper (K0), menu callback (S0) and menu-item click listener (M0).
package androidx.appcompat.widget

import java.util.concurrent.CopyOnWriteArrayList

class Toolbar(var e0: ActionMenuView) {
    val K0 = MenuHostHelper()
    var S0: n.j_2? = null
    var M0: Any? = null

    class MenuHostHelper {
        val Z = CopyOnWriteArrayList<c7.g0_2>()
    }
}
