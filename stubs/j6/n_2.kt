// Stand-in for a dependency-injection Provider.
package j6

fun interface n_2 {
    fun get(): Any?
}
