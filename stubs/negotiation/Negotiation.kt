// Stand-in for the HTTP client's content negotiation: its config, its body converters and a converter's content type.
package negotiation

import kotlin.coroutines.Continuation
import pluginapi.PluginBuilder

class ConfigHolder {
    val registrations = ArrayList<Any?>()
    val ignoredTypes = LinkedHashSet<Any?>()
}

class ResponseContext(val contentType: Any)

data class RequestBodyConverter(val builder: PluginBuilder<*>, val registrations: List<*>, val ignoredTypes: Set<*>, val completion: Continuation<*>?)

data class ResponseBodyConverter(val builder: PluginBuilder<*>, val registrations: List<*>, val ignoredTypes: Set<*>, val completion: Continuation<*>?)
