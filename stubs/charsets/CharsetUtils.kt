// Stand-in for the charset name helper of the HTTP client's I/O library.
package charsets

import java.nio.charset.Charset

object CharsetUtils {
    fun nameOf(charset: Charset): String = charset.name()
}
