package cv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pt.EntityState
import pt.EntityViewModel
import sq.DeviceInfo

/** The work launched for an entity under the key "entity"; kind 3: a device was selected, so its class name is looked up. */
open class EntityEvent(
    private val viewModel: Any,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val vm = viewModel as EntityViewModel
                val device = data as DeviceInfo
                val name = vm.classNames[device.classGuid]
                while (true) {
                    val value = vm.state.value
                    if (vm.state.compareAndSet(value, EntityState.copy(value as EntityState, null, name, null, null, null, null, 61))) return
                }
            }
        }
    }
}
