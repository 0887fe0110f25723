// Stand-in for the HTTP server that the cache downloads entries from: it serves the bytes it is handed, by URL.
package downloader

import java.io.FileNotFoundException
import java.io.InputStream

class EntrySource(private val bodies: Map<String, ByteArray>) {
    fun open(url: String): InputStream =
        bodies[url]?.inputStream() ?: throw FileNotFoundException("404: $url")
}
