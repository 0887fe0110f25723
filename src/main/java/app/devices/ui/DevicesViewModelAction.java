/*
 * Calls one of two bottom-sheet methods on the view model, chosen by kind.
 */
package app.devices.ui;

import kotlin.Unit;
import viewmodel.DevicesViewModel;

/** The bottom sheet's actions: kind 0 adds another device, 1 enables this device. */
public final class DevicesViewModelAction implements vh.a_2 {
    public final DevicesViewModel viewModel;
    public final int kind;

    public DevicesViewModelAction(DevicesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind other than 0, not just 1, takes the enable branch.
        if (this.kind == 0) {
            this.viewModel.onAddAnotherDevice();
        } else {
            this.viewModel.onEnableOnThisDevice();
        }
        return Unit.INSTANCE;
    }
}
