/*
 * Calls a screen function again with the view model and changed value it was built with, choosing
 * the screen by kind.
 */
package app.device;

import app.devices.ui.DeviceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodel.DevicesViewModel;
import viewmodel.PinEntryViewModel;
import viewmodel.SharedDevicesViewModel;

/** Recomposes a screen with its view model: kind 10 shared school devices, 12 devices, 13 PIN entry. */
public final class RestartLambda implements Function2 {
    /**
     * Cast to the screen's view-model type on each invoke, so a mismatched kind throws
     * ClassCastException.
     */
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public RestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u2.q_2 composer = (u2.q_2) o;
        // Only the first argument is read; kinds other than 10 and 12, such as 13, go to the PIN
        // entry screen.
        switch (this.kind) {
            case 10:
                // changed is passed on with its lowest bit set; for example 0 becomes 1 and 4
                // becomes 5.
                DeviceScreensKt.SharedSchoolDevicesScreen((SharedDevicesViewModel) this.viewModel, composer, this.changed | 1);
                break;
            case 12:
                DeviceScreensKt.DevicesScreen((DevicesViewModel) this.viewModel, composer, this.changed | 1);
                break;
            default:
                DeviceScreensKt.PinEntryScreen((PinEntryViewModel) this.viewModel, composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
