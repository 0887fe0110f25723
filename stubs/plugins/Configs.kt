// Stand-in for the HTTP client plugins' configs (call validation, plain-text charsets, timeouts).
package plugins

import java.nio.charset.Charset

class ResponseValidatorConfig {
    var expectSuccess = true
    val responseValidators = ArrayList<Any?>()
    val exceptionHandlers = ArrayList<Any?>()
}

class CharsetConfig {
    val charsets = LinkedHashSet<Charset>()
    val qualities = LinkedHashMap<Charset, Float>()
    var fallbackCharset: Charset = Charsets.UTF_8
}

class TimeoutConfig(
    var requestTimeoutMillis: Long? = null,
    var connectTimeoutMillis: Long? = null,
    var socketTimeoutMillis: Long? = null,
)
