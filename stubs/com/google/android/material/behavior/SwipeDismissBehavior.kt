// Stand-in for material's SwipeDismissBehavior: swipe direction (d) and whether a view may be dismissed (s).
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    var d = 2

    open fun s(view: View): Boolean = true
}
