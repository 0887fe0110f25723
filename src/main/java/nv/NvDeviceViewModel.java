/*
 * Holds the repository and a state flow that starts null and later holds whatever the repository's
 * find returned, once a load writes it.
 */
package nv;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import viewmodel.DeviceRepository;

/** One device, loaded from the repository. */
public class NvDeviceViewModel extends ViewModel {
    public final DeviceRepository repository;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public NvDeviceViewModel(DeviceRepository repository) {
        this.repository = repository;
    }
}
