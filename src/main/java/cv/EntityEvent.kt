/*
 * A coroutine block whose kind selects the work: either updating an entity's class name from a
 * selected device, or saving data to one of three view models' stores.
 */
package cv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import pt.EntityState
import pt.EntityViewModel
import sq.DeviceInfo

/**
 * The work launched for an entity under the key "entity"; kind 3: a device was selected, so its class name is looked up;
 * kinds 4-6: an entity, a list or a detail is saved to its view model's store.
 */
open class EntityEvent(
    private val viewModel: Any,
    private val data: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 3 to 6 does nothing.
        when (kind) {
            3 -> {
                val vm = viewModel as EntityViewModel
                val device = data as DeviceInfo
                // A guid missing from classNames gives a null name.
                val name = vm.classNames[device.classGuid]
                // The name goes in as the second argument; state.update retries the copy if the
                // state changed in the meantime.
                vm.state.update { EntityState.copy(it as EntityState, null, name, null, null, null, null, 61) }
            }
            4 -> (viewModel as st.EntityScreenViewModel).store.save(data)
            5 -> (viewModel as tu.ListEditorViewModel).store.save(data)
            6 -> (viewModel as xt.ItemDetailViewModel).store.save(data)
        }
    }
}
