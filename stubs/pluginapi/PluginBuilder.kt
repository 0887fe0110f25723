// Stand-in for the HTTP client's plugin builder (its config, client, receive pipeline and request hooks); records what is installed.
package pluginapi

class PluginBuilder<C>(val pluginConfig: C) {
    val client = PluginClient()
    val installed = ArrayList<Pair<Any, Any>>()

    fun on(hook: Any, handler: Any) {
        installed.add(hook to handler)
    }
}

class PluginClient {
    val receivePipeline = Pipeline()
}

class Pipeline {
    val interceptors = ArrayList<Pair<Any, Any>>()

    fun intercept(phase: Any, block: Any) {
        interceptors.add(phase to block)
    }
}

enum class RequestHooks { setupRequest, send, transformResponseBody, transformRequestBody }
