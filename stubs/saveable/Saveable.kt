// Stand-in for Compose's snapshot state with a policy, and the snapshot globals (lock, global write observers, empty callback).
package saveable

import androidx.compose.runtime.SnapshotMutationPolicy

interface SaveableValue<T> {
    fun policy(): SnapshotMutationPolicy<T>
}

object SaveableRegistry {
    val lock = Any()

    @Volatile
    var observers: List<(Any?) -> Any?> = emptyList()

    val defaultCallback: (Any?) -> Unit = {}
}
