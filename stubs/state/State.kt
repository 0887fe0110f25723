// Stand-in for Compose's MutableState, SnapshotMutationPolicy and the state that mutableStateOf makes; hands on to them.
package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import saveable.SaveableValue

typealias MutableStateHolder<T> = MutableState<T>

typealias SnapshotPolicy<T> = SnapshotMutationPolicy<T>

class SaveableHolder<T>(value: T, private val policy: SnapshotPolicy<T>) :
    MutableStateHolder<T> by mutableStateOf(value, policy), SaveableValue<T> {
    override fun policy() = policy
}
