/*
 * Holds the devices screen's state in one MutableStateFlow and exposes it read-only as uiState.
 * Every handler goes through update, which replaces the whole DeviceListState, mostly via
 * DeviceListState.copy with a mask that keeps every field but the ones it sets. reload refreshes
 * the lists from the repository, and the add-device handler also sends a NavigationCommand through
 * navigator.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import ie.PreferenceStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import yq.DeviceListItems;

/** The school's devices: the list, the pending invites, self-select and the device PIN. */
public class DevicesViewModel extends ViewModel {
    public final PreferenceStore preferenceStore;
    public final DeviceRepository repository;
    public final MutableStateFlow state;
    /**
     * The same object as state, typed as StateFlow, which offers no write methods.
     */
    public final StateFlow uiState;

    public DevicesViewModel(PreferenceStore preferenceStore, DeviceRepository repository) {
        this.preferenceStore = preferenceStore;
        this.repository = repository;
        // The lists are snapshots from the repository; selfSelect and the current device's guid
        // come from the preferences, defaulting to false and null; all dialogs and sheets start
        // closed.
        state = StateFlowKt.MutableStateFlow(new DeviceListState(new DeviceListItems(repository.devices()), new DeviceListItems(repository.pendingInvites()), null, false,
                preferenceStore.preferences.getBoolean(PreferenceStore.SELF_SELECT, false), false, false, null, false, null,
                preferenceStore.preferences.getString(PreferenceStore.CURRENT_DEVICE_GUID, null)));
        uiState = state;
    }

    /** Reads the devices and the pending invites again into the state. */
    public void reload() {
        // Keeps every view flag as it was, selfSelect included, but reads the lists and the
        // current device guid afresh.
        update(old -> new DeviceListState(new DeviceListItems(repository.devices()), new DeviceListItems(repository.pendingInvites()), old.pinError,
                old.showPinDialog, old.selfSelect, old.showBottomSheet, old.showPendingInvites, old.pin, old.enabledOnThisDevice, old.sortKey,
                preferenceStore.preferences.getString(PreferenceStore.CURRENT_DEVICE_GUID, null)));
    }

    public final ni.x0_2 navigator = new ni.x0_2();

    private void update(java.util.function.UnaryOperator<DeviceListState> change) {
        // StateFlowKt.update retries its compareAndSet until it wins, so change may run more than
        // once and must only build a new state.
        StateFlowKt.update(state, value -> change.apply((DeviceListState) value));
    }

    /** Opens the set-PIN dialog without an error. */
    public void onShowPinDialog() {
        // 0x7F3 leaves bits 2 and 3 clear, so pinError becomes null and showPinDialog true; every
        // other field is kept.
        update(s -> DeviceListState.copy(s, null, null, null, true, false, false, null, false, null, 0x7F3));
    }

    public void onDismissPinDialog() {
        // Uses the same mask as opening the dialog, so closing it also clears the error.
        update(s -> DeviceListState.copy(s, null, null, null, false, false, false, null, false, null, 0x7F3));
    }

    public void onTogglePendingInvites() {
        // copy always keeps showPendingInvites, so this builds the state field by field to flip
        // it.
        update(s -> new DeviceListState(s.devices, s.pendingDevices, s.pinError, s.showPinDialog, s.selfSelect, s.showBottomSheet, !s.showPendingInvites,
                s.pin, s.enabledOnThisDevice, s.sortKey, s.currentDeviceGuid));
    }

    public void onDismissBottomSheet() {
        // 0x7DF clears only bit 5, so showBottomSheet alone becomes false.
        update(s -> DeviceListState.copy(s, null, null, null, false, false, false, null, false, null, 0x7DF));
    }

    /** Closes the sheet and opens adding another device. */
    public void onAddAnotherDevice() {
        // The sheet is closed in the state before the navigation command is sent.
        onDismissBottomSheet();
        navigator.g(new at.NavigationCommand(DeviceRoute.ADD_DEVICE, false, null, null, 14));
    }

    /** Closes the sheet with shared-device mode enabled on this device. */
    public void onEnableOnThisDevice() {
        // 0x6DF clears bits 5 and 8, so showBottomSheet becomes false and enabledOnThisDevice
        // true; nothing else changes.
        update(s -> DeviceListState.copy(s, null, null, null, false, false, false, null, true, null, 0x6DF));
    }
}
