/*
 * Reads link content with a LinkReader and caches it in the repository's links map, keyed by the
 * URL's string form; fetch reads only on a cache miss, and refresh always reads.
 */
package app.data

import app.navigation.AppRepository
import app.reader.LinkReader
import java.net.URL
import kotlinx.coroutines.flow.update

/** Keeps the content of opened links in the repository. */
class LinkDataSource(val repository: AppRepository) {
    /** Adds the link's content unless the repository holds it already. */
    suspend fun fetch(reader: LinkReader, url: URL) {
        val key = url.toString()
        if (key !in repository.links.value) {
            val content = reader.read(url)
            repository.links.update { it + (key to content) }
        }
    }

    /** Reads the link's content again and replaces what the repository holds. */
    suspend fun refresh(reader: LinkReader, url: URL) {
        val content = reader.read(url)
        // Map plus keeps the new pair, so the old content under this key is replaced.
        repository.links.update { it + (url.toString() to content) }
    }
}
