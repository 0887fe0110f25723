/*
 * Parses link text into a URL, returning null rather than throwing on bad syntax.
 */
package app.common

import app.model.Link
import java.net.URI
import java.net.URL

/** The link's URL when its text is a web link with a host, else null. */
fun resolveLink(link: Link): URL? {
    val uri = runCatching { URI(link.url.trim()) }.getOrNull() ?: return null
    // A missing scheme fails too; "HTTPS" passes because the scheme is lowercased first.
    if (uri.scheme?.lowercase() !in setOf("http", "https") || uri.host.isNullOrEmpty()) return null
    return uri.toURL()
}
