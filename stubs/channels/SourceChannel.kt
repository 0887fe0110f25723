// Stand-in for ktor-io's RawSourceChannel, whose source, buffer and close token are private there.
package channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class SourceChannel(val source: RawSource, parent: CoroutineContext) {
    val buffer = Buffer()
    val job: CompletableJob = Job(parent[Job])
    var closedToken: Any? = null
}
