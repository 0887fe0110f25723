// Stand-in for a dependency-injection Factory.
package ra

interface b_2 {
    fun get(): Any?
}
