// Stand-in for a Compose foundation Modifier.Node that keeps pending press interactions of an interaction source.
package k1

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CoroutineScope

open class h_2(private val scope: CoroutineScope, @JvmField var r0: o1.j_2?) {
    @JvmField
    val E0 = MutableScatterSet<Any?>()

    @JvmField
    var active = false

    fun r0(): CoroutineScope = scope

    open fun N0() {
        active = true
    }

    open fun O0() {
        active = false
    }
}
