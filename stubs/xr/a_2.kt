// Stand-in for datatransport's WallTimeClock.
package xr

class a_2 {
    fun b(): Long = System.currentTimeMillis()
}
