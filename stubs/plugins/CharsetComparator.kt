// Stand-in for the plain-text plugin's two sort orders: charsets by name, and charset-quality pairs by quality, highest first.
package plugins

import java.nio.charset.Charset

class CharsetComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        0 -> (a as Charset).name().compareTo((b as Charset).name())
        else -> ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
    }
}
