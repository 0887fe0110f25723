// Stand-in for appcompat's MenuBuilder (l_2) and MenuBuilder.Callback (j_2).
package n

import android.view.MenuItem

class l_2

interface j_2 {
    fun T(menu: l_2)
    fun l(menu: l_2, item: MenuItem): Boolean
}
