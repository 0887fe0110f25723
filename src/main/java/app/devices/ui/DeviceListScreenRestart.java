/*
 * Holds the arguments of one DevicesScreenContent call and repeats that call when invoked with a
 * composer. All fields are final, so every repeat uses the same state and callbacks, and showing a
 * newer state takes a new instance. The eleven values are passed back in the order they were
 * captured.
 */
package app.devices.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import viewmodel.DeviceListState;

/** Recomposes the device list content with its state and callbacks. */
public final class DeviceListScreenRestart implements Function2 {
    public final DeviceListState state;
    public final Function1 onToggleSelfSelect;
    public final vh.a_2 onShowPinDialog;
    public final vh.a_2 onTogglePendingInvites;
    public final Function2 onAcceptOrDismissInvite;
    public final Function1 onRemoveDevice;
    public final Function1 onSavePin;
    public final vh.a_2 onDismissPinDialog;
    public final vh.a_2 onAddAnotherDevice;
    public final vh.a_2 onEnableOnThisDevice;
    public final vh.a_2 onDismissBottomSheet;
    /**
     * Flags of the original call; invoke passes them on with the lowest bit set, so 2 becomes 3.
     */
    public final int changed;

    public DeviceListScreenRestart(DeviceListState state, Function1 onToggleSelfSelect, vh.a_2 onShowPinDialog, vh.a_2 onTogglePendingInvites,
            Function2 onAcceptOrDismissInvite, Function1 onRemoveDevice, Function1 onSavePin, vh.a_2 onDismissPinDialog, vh.a_2 onAddAnotherDevice,
            vh.a_2 onEnableOnThisDevice, vh.a_2 onDismissBottomSheet, int changed) {
        this.state = state;
        this.onToggleSelfSelect = onToggleSelfSelect;
        this.onShowPinDialog = onShowPinDialog;
        this.onTogglePendingInvites = onTogglePendingInvites;
        this.onAcceptOrDismissInvite = onAcceptOrDismissInvite;
        this.onRemoveDevice = onRemoveDevice;
        this.onSavePin = onSavePin;
        this.onDismissPinDialog = onDismissPinDialog;
        this.onAddAnotherDevice = onAddAnotherDevice;
        this.onEnableOnThisDevice = onEnableOnThisDevice;
        this.onDismissBottomSheet = onDismissBottomSheet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Only the first invoke argument is used, as the composer; the second is ignored.
        DeviceScreensKt.DevicesScreenContent(this.state, this.onToggleSelfSelect, this.onShowPinDialog, this.onTogglePendingInvites, this.onAcceptOrDismissInvite,
                this.onRemoveDevice, this.onSavePin, this.onDismissPinDialog, this.onAddAnotherDevice, this.onEnableOnThisDevice, this.onDismissBottomSheet,
                (u2.q_2) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
