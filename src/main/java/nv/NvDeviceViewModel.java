package nv;

import androidx.lifecycle.ViewModel;
import ni.MutableStateFlow;
import viewmodel.DeviceRepository;

/** One device, loaded from the repository. */
public class NvDeviceViewModel extends ViewModel {
    public final DeviceRepository repository;
    public final MutableStateFlow state = new MutableStateFlow(null);

    public NvDeviceViewModel(DeviceRepository repository) {
        this.repository = repository;
    }
}
