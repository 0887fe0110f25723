// Stand-in for the HTTP client's plugin logger; hands on to Napier.
package plugins

import io.github.aakira.napier.Napier

object HttpLogger {
    fun get(): HttpLogger = this

    fun warn(message: String) = Napier.w(message, tag = "HttpClient")
}
