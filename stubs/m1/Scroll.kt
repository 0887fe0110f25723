// Stand-in for Compose foundation's ScrollScope (a1_2) and Orientation (u0_2).
package m1

fun interface a1_2 {
    fun a(pixels: Float): Float
}

enum class u0_2 { Vertical, Horizontal }
