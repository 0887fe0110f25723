/*
 * Fills a keyed list from the device list state, the pending invite list and the sorted devices,
 * and wires each row's clicks to the callbacks it was given. Rows come in a fixed order: the
 * switch, set PIN, the invites header, then the invites when expanded, then one row per device.
 * Row clicks go through ItemAction, which passes the invite with true or false, or the device
 * alone, to the matching callback.
 */
package app.devices.ui;

import app.device.ContentLambda;
import app.resources.SharedStrings;
import app.resources.StringResources;
import cc.xe_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import people.Person;
import sheet.SheetButtonsContent;
import viewmodel.DeviceListState;

/**
 * The device list's items: the self-select switch, the set-PIN row, the pending invites row (its
 * invites, each with accept and dismiss, while expanded) and the sorted devices, each with remove.
 */
public final class DeviceListContent implements Function1 {
    public final s7.b_2 pendingItems;
    public final DeviceListState state;
    public final s7.b_2 deviceItems;
    public final List sortedDevices;
    public final Function1 onToggleSelfSelect;
    public final vh.a_2 onShowPinDialog;
    public final vh.a_2 onTogglePendingInvites;
    public final Function2 onAcceptOrDismissInvite;
    public final Function1 onRemoveDevice;

    public DeviceListContent(s7.b_2 pendingItems, DeviceListState state, s7.b_2 deviceItems, List sortedDevices, Function1 onToggleSelfSelect,
            vh.a_2 onShowPinDialog, vh.a_2 onTogglePendingInvites, Function2 onAcceptOrDismissInvite, Function1 onRemoveDevice) {
        this.pendingItems = pendingItems;
        this.state = state;
        this.deviceItems = deviceItems;
        this.sortedDevices = sortedDevices;
        this.onToggleSelfSelect = onToggleSelfSelect;
        this.onShowPinDialog = onShowPinDialog;
        this.onTogglePendingInvites = onTogglePendingInvites;
        this.onAcceptOrDismissInvite = onAcceptOrDismissInvite;
        this.onRemoveDevice = onRemoveDevice;
    }

    /**
     * Wraps a composer consumer as item content; the item scope and the changed argument are
     * ignored, and Unit is returned.
     */
    private static Function3<Object, Object, Object, Object> item(java.util.function.Consumer<u2.q_2> body) {
        return (scope, composer, changed) -> {
            body.accept((u2.q_2) composer);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object o) {
        xe_2.Scope list = (xe_2.Scope) o;
        // Keys are fixed for the first three rows and prefixed with invite_ or device_ for the
        // rest, so an invite and a device with equal ids don't collide.
        list.item("self_select", item(c -> DeviceScreensKt.SelfSelectSwitchRow(ContentLambda.text(StringResources.contentTypeLabel$delegate, c),
                this.state.selfSelect, this.onToggleSelfSelect, g3.o_2.b, c, 0)));
        list.item("set_pin", item(c -> DeviceScreensKt.TitleDescriptionItem(ContentLambda.text(StringResources.set_pin$delegate, c),
                ContentLambda.text(StringResources.teacher_admin_unlock_pin$delegate, c), this.onShowPinDialog, "set_pin", c, 3072, 0)));
        // Read once here, so the header's count and the expanded rows show the same list.
        List pending = ((r7.i) this.pendingItems.c.getValue()).Z;
        // Description example: three invites give "3 " followed by the devices label.
        list.item("pending_invites", item(c -> DeviceScreensKt.TitleDescriptionItem(ContentLambda.text(StringResources.pasteToSection22, c),
                pending.size() + " " + ContentLambda.text(StringResources.devicesLabel, c), this.onTogglePendingInvites, "pending_invites", c, 3072, 0)));
        // The header is always shown, even with no invites; only its invite rows depend on the
        // expanded flag.
        if (this.state.showPendingInvites) {
            for (Object invite : pending) {
                // Each uid and invite is captured per iteration, so every row's buttons act on
                // their own invite.
                String uid = ((Person) invite).uid;
                list.item("invite_" + uid, item(c -> {
                    DeviceScreensKt.TitleDescriptionItem(uid, ((Person) invite).guid, null, "invite_" + uid, c, 3072, 4);
                    SheetButtonsContent.button(new ItemAction(this.onAcceptOrDismissInvite, invite, 0), "accept_" + uid, SharedStrings.appString1, c);
                    SheetButtonsContent.button(new ItemAction(this.onAcceptOrDismissInvite, invite, 1), "dismiss_" + uid, StringResources.commonString24, c);
                }));
            }
        }
        for (Object device : this.sortedDevices) {
            // Null entries in sortedDevices get no row, and the list order is kept as given.
            if (device != null) {
                String guid = ((Person) device).guid;
                list.item("device_" + guid, item(c -> {
                    DeviceScreensKt.TitleDescriptionItem(((Person) device).uid, guid, null, "device_" + guid, c, 3072, 4);
                    SheetButtonsContent.button(new ItemAction(this.onRemoveDevice, device, 2), "remove_" + guid, StringResources.quantityToRequire17, c);
                }));
            }
        }
        return Unit.INSTANCE;
    }
}
