package viewmodel;

import androidx.lifecycle.ViewModel;
import ie.PreferenceStore;
import ni.MutableStateFlow;
import ni.t0_2;
import yq.e_2;

/** The school's devices: the list, the pending invites, self-select and the device PIN. */
public class DevicesViewModel extends ViewModel {
    public final PreferenceStore preferenceStore;
    public final DeviceRepository repository;
    public final MutableStateFlow state;
    public final t0_2 uiState;

    public DevicesViewModel(PreferenceStore preferenceStore, DeviceRepository repository) {
        this.preferenceStore = preferenceStore;
        this.repository = repository;
        state = new MutableStateFlow(new DeviceListState(new e_2(repository.devices()), new e_2(repository.pendingInvites()), null, false,
                preferenceStore.preferences.getBoolean(PreferenceStore.SELF_SELECT, false), false, false, null, false, null,
                preferenceStore.preferences.getString(PreferenceStore.CURRENT_DEVICE_GUID, null)));
        uiState = state;
    }

    /** Reads the devices and the pending invites again into the state. */
    public void reload() {
        while (true) {
            Object value = state.getValue();
            DeviceListState old = (DeviceListState) value;
            DeviceListState updated = new DeviceListState(new e_2(repository.devices()), new e_2(repository.pendingInvites()), old.pinError,
                    old.showPinDialog, old.selfSelect, old.showBottomSheet, old.showPendingInvites, old.pin, old.enabledOnThisDevice, old.sortKey,
                    preferenceStore.preferences.getString(PreferenceStore.CURRENT_DEVICE_GUID, null));
            if (state.compareAndSet(value, updated)) {
                return;
            }
        }
    }
}
