/*
 * Runs one device action as a coroutine body, picked by kind. receiver and arg are cast to the
 * types that kind needs, so a mismatch throws ClassCastException, and any other kind does nothing.
 */
package mv

import ie.PreferenceStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nv.NvDeviceViewModel
import people.Person
import viewmodel.DeviceListState
import viewmodel.DevicesViewModel

/**
 * Device loads: kind 0 removes a device and reloads the list, kind 1 saves the device PIN where the PIN entry reads
 * it, closes the dialog and opens the enable-device sheet, kind 4 loads one device.
 */
class Load(
    private val receiver: Any,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val vm = receiver as DevicesViewModel
                // The device is removed before the reload, so the reloaded list no longer holds
                // it.
                vm.repository.remove(arg as Person)
                vm.reload()
            }
            1 -> {
                val vm = receiver as DevicesViewModel
                // apply() puts the PIN in the in-memory preferences at once and writes it to disk
                // in the background.
                vm.preferenceStore.preferences.edit().putString(PreferenceStore.DEVICE_PIN, arg as String).apply()
                vm.state.update { DeviceListState.copy(it as DeviceListState, null, null, null, false, false, true, null, false, null, 2003) }
            }
            4 -> {
                val vm = receiver as NvDeviceViewModel
                vm.state.value = vm.repository.find((arg as Person).guid)
            }
        }
    }
}
