// Stand-in for Compose runtime's State.getValue property delegate; hands on to the state's own value.
package states

import androidx.compose.runtime.State

fun <T> readValue(state: State<T>): T = state.value
