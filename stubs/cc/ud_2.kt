// Stand-in for androidx.core's Preconditions.checkState.
package cc

object ud_2 {
    fun h(message: String, expression: Boolean) {
        check(expression) { message }
    }
}
