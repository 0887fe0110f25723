// Stand-in for the state that Compose's mutableStateOf makes; hands on to it.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import saveable.SaveableValue

class SaveableHolder<T>(value: T, private val policy: SnapshotMutationPolicy<T>) :
    MutableState<T> by mutableStateOf(value, policy), SaveableValue<T> {
    override fun policy() = policy
}
