/*
 * Returns whatever gi.h_2.a.b() gives on each call; keeps no state.
 */
package time

/** The system clock. */
object WallClock {
    fun now(): gi.f = gi.h_2.a.b()
}
