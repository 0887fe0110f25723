/*
 * Shows the school's name and device count from a flow. The flow is filled once at construction,
 * and its click handler sends the DEVICES route through navigator.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import at.NavigationCommand;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ni.x0_2;

/** The school's shared devices: its name and the number of its devices, which open the device list. */
public class SharedDevicesViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public final x0_2 navigator = new x0_2();

    public SharedDevicesViewModel(String schoolName, DeviceRepository repository) {
        // The count is read once here from a fresh copy of the repository's list; nothing in this
        // class updates it later.
        state = StateFlowKt.MutableStateFlow(new SharedDeviceInfo(schoolName, repository.devices().size()));
        uiState = state;
    }

    public void onClickSharedSchoolDevices() {
        // Sends a NavigationCommand for DEVICES with the same trailing arguments the other device
        // view models use.
        navigator.g(new NavigationCommand(DeviceRoute.DEVICES, false, null, null, 14));
    }
}
