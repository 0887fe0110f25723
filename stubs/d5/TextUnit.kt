// Stand-in for Compose ui-unit's TextUnit unpacking (o_2: its type and value) and TextUnitType equality (p_2).
package d5

object o_2 {
    fun b(packed: Long): Long = packed and 0xFF00000000L

    fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}

object p_2 {
    fun a(first: Long, second: Long): Boolean = first == second
}
