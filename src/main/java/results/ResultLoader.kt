/*
 * Wraps a suspend loader; each invoke calls it again and nothing is cached.
 */
package results

/** Loads one value on demand. */
class ResultLoader(private val load: suspend () -> Any?) {
    suspend operator fun invoke(): Any? = load()
}
