// Stand-in for a reorderable-list library's start/end padding (b_2), scroll-area offsets (a0_2) and item adapter (y_2).
package ul

class b_2(val a: Int, val b: Int)

data class a0_2(val a: Int, val b: Int)

data class y_2(val a: s1.p_2, val b: m1.u0_2)
