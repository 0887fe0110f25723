// Stand-in for a lazy list's layout info (o_2: orientation, visible items, viewport size packed width-high/height-low) and its item info (p_2).
package s1

class o_2(val o: m1.u0_2, val k: Iterable<p_2>, private val viewportSize: Long) {
    fun g(): Long = viewportSize
}

class p_2(val a: Int)
