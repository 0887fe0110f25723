// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (behind asSharedFlow), over its inner flow.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedSource(val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
