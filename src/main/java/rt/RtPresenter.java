/*
 * Holds the device list screen's state in a 17-slot ScreenState and refreshes slot 0 from the
 * repository.
 */
package rt;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ni.x0_2;
import viewmodel.DeviceRepository;

/** The devices list with its text and filter; acts on one device at a time. */
public class RtPresenter extends ViewModel {
    public final DeviceRepository repository;
    public final MutableStateFlow state;
    public final x0_2 events = new x0_2();

    public RtPresenter(DeviceRepository repository) {
        this.repository = repository;
        // Only slots 0 and 6 are filled; the rest, the filter included, start null.
        Object[] slots = new Object[17];
        slots[0] = repository.devices();
        slots[6] = "";
        state = StateFlowKt.MutableStateFlow(new ScreenState(slots));
    }

    /** Writes the repository's devices into slot 0. */
    public void showDevices() {
        // Mask 131070 sets bits 1 to 16 and clears bit 0, so only slot 0 takes the new list and
        // every other slot keeps its value.
        StateFlowKt.update(state, value -> ScreenState.copy((ScreenState) value, repository.devices(), null, null, null, null, null, null, null,
                null, false, false, false, false, false, 131070));
    }
}
