// Stand-in for an HTTP client engine that releases its cached clients when its requests job ends.
package server

import kotlin.coroutines.CoroutineContext

class ServerHost(val connections: Map<*, *>, val context: CoroutineContext)
