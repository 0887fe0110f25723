/*
 * Holds everything the devices screen shows as one immutable value. Changed versions are built by
 * copy from a bit mask. equals and hashCode both go through values(), so two states match only
 * when all eleven fields match.
 */
package viewmodel;

import java.util.Arrays;
import text.UiText;
import yq.DeviceListItems;

/** The devices screen: the lists, the dialogs and the settings it shows. */
public class DeviceListState {
    public final DeviceListItems devices;
    public final DeviceListItems pendingDevices;
    public final UiText pinError;
    public final boolean showPinDialog;
    public final boolean selfSelect;
    public final boolean showBottomSheet;
    /**
     * Changed only by building a new state with the constructor, as the toggle handler in
     * DevicesViewModel does.
     */
    public final boolean showPendingInvites;
    public final String pin;
    public final boolean enabledOnThisDevice;
    public final String sortKey;
    public final String currentDeviceGuid;

    public DeviceListState(DeviceListItems devices, DeviceListItems pendingDevices, UiText pinError, boolean showPinDialog, boolean selfSelect, boolean showBottomSheet,
            boolean showPendingInvites, String pin, boolean enabledOnThisDevice, String sortKey, String currentDeviceGuid) {
        this.devices = devices;
        this.pendingDevices = pendingDevices;
        this.pinError = pinError;
        this.showPinDialog = showPinDialog;
        this.selfSelect = selfSelect;
        this.showBottomSheet = showBottomSheet;
        this.showPendingInvites = showPendingInvites;
        this.pin = pin;
        this.enabledOnThisDevice = enabledOnThisDevice;
        this.sortKey = sortKey;
        this.currentDeviceGuid = currentDeviceGuid;
    }

    /** A set mask bit keeps the old value: bits 0-5 are p0-p5, bit 7 is p6 (pin), bits 8 and 9 are p7 and p8; bits 6 and 10 always keep. */
    public static DeviceListState copy(DeviceListState s, Object p0, Object p1, UiText p2, boolean p3, boolean p4, boolean p5, String p6, boolean p7, Object p8, int mask) {
        // The casts run only for cleared bits, so a kept field ignores its argument, even one of
        // the wrong type. Example: mask 0x7F3 clears bits 2 and 3, so only pinError and
        // showPinDialog take p2 and p3.
        return new DeviceListState((mask & 1) != 0 ? s.devices : (DeviceListItems) p0, (mask & 2) != 0 ? s.pendingDevices : (DeviceListItems) p1,
                (mask & 4) != 0 ? s.pinError : p2, (mask & 8) != 0 ? s.showPinDialog : p3, (mask & 16) != 0 ? s.selfSelect : p4,
                (mask & 32) != 0 ? s.showBottomSheet : p5, s.showPendingInvites, (mask & 128) != 0 ? s.pin : p6,
                (mask & 256) != 0 ? s.enabledOnThisDevice : p7, (mask & 512) != 0 ? s.sortKey : (String) p8, s.currentDeviceGuid);
    }

    /**
     * Lists every field in a fixed order; a new field left out of this array would be ignored by
     * equals and hashCode. Booleans are boxed, so Arrays.equals compares them by value.
     */
    private Object[] values() {
        return new Object[] {devices, pendingDevices, pinError, showPinDialog, selfSelect, showBottomSheet, showPendingInvites, pin,
                enabledOnThisDevice, sortKey, currentDeviceGuid};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceListState && Arrays.equals(values(), ((DeviceListState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
