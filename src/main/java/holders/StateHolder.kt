package holders

import androidx.compose.runtime.State

/** Holds a Compose state whose current value is read on demand. */
class StateHolder(val state: State<Any?>)
