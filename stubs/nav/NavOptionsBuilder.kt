// Stand-in for androidx.navigation's NavOptionsBuilder and PopUpToBuilder; hands on to the real ones.
package nav

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

class NavOptionsBuilder {
    var options: NavOptions = navOptions {}
        private set

    fun popUpTo(id: Int, popUpToBuilder: (PopUpToBuilder) -> Any?) {
        options = navOptions { popUpTo(id) { popUpToBuilder(PopUpToBuilder(this)) } }
    }
}

class PopUpToBuilder(private val builder: androidx.navigation.PopUpToBuilder = androidx.navigation.PopUpToBuilder()) {
    var inclusive: Boolean
        get() = builder.inclusive
        set(value) {
            builder.inclusive = value
        }
}
