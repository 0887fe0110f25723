// Stand-in for the HTTP client plugins' compiled suspend handlers; each keeps what it was built with.
package plugins

import kotlin.coroutines.Continuation
import java.nio.charset.Charset
import pluginapi.PluginBuilder

/**
 * Only holds its arguments and, as a data class, compares equal by them; the handler it imitates
 * runs when invoked.
 */
data class RequestHandler(val arity: Int, val completion: Continuation<*>?)

data class ResponseHandler(val arity: Int, val completion: Continuation<*>?, val kind: Int)

data class ValidationHandler(val arity: Int, val completion: Continuation<*>?)

data class PluginInterceptor(val arity: Int, val builder: PluginBuilder<*>?, val completion: Continuation<*>?, val kind: Int) {
    constructor(arity: Int, completion: Continuation<*>?) : this(arity, null, completion, 0)
    constructor(builder: PluginBuilder<*>, completion: Continuation<*>?, kind: Int) : this(3, builder, completion, kind)
}

data class ExpectSuccessHandler(val expectSuccess: Boolean, val completion: Continuation<*>?)

data class ResponseCallback(val captured: Any, val completion: Continuation<*>?, val kind: Int)

data class ExceptionHandler(val handlers: List<*>, val completion: Continuation<*>?, val kind: Int)

data class AcceptCharsetHandler(val acceptCharset: String, val requestCharset: Charset, val completion: Continuation<*>?)

data class CharsetResponseHandler(val fallback: Charset, val completion: Continuation<*>?)

data class TimeoutHandler(val requestTimeoutMillis: Long?, val connectTimeoutMillis: Long?, val socketTimeoutMillis: Long?, val completion: Continuation<*>?)
