/*
 * Holds a single plain Any instance, made once and shared.
 */
package app.core

/** The one value that a dispatcher hands back when it has nothing of its own to return. */
object EmptyResult {
    @JvmField
    val value: Any = Any()
}
