/*
 * Wraps a suspend block; each invoke runs the block again and suspends until it returns.
 */
package operations

/** One operation of the app; invoking it runs its block and returns the block's result. */
class Operation(private val block: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = block()
}
