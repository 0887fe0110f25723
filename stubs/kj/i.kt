// Stand-in for okhttp's reading of a whole source as text in a charset.
package kj

import java.nio.charset.Charset

fun i(source: bg.o_2, charset: Charset): String = source.a.reader(charset).use { it.readText() }
