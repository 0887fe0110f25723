/*
 * Fetches a URL's whole body on the IO dispatcher and returns it decoded as UTF-8 text.
 */
package app.reader

import app.model.Link
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads what a link points to. */
class LinkReader(val link: Link) {
    suspend fun read(url: URL): String = withContext(Dispatchers.IO) {
        url.openStream().use { it.readBytes().decodeToString() }
    }
}
