/*
 * Runs one of five no-argument view-model callbacks chosen by kind, on the object it was bound to.
 */
package app.device;

import kotlin.Unit;
import reference.BoundReference;
import viewmodel.DevicesViewModel;
import viewmodel.PinEntryViewModel;
import viewmodel.SharedDevicesViewModel;

/** Bound references to the screens' no-argument view-model methods, by kind. */
public final class NoArgMethodRef extends BoundReference implements vh.a_2 {
    public final int kind;

    /**
     * Everything but kind goes to BoundReference unchanged.
     */
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each case casts Y to its own view-model type, so a kind paired with a different view
        // model throws ClassCastException.
        switch (this.kind) {
            case 9:
                ((SharedDevicesViewModel) this.Y).onClickSharedSchoolDevices();
                break;
            case 10:
                ((DevicesViewModel) this.Y).onDismissBottomSheet();
                break;
            case 11:
                ((DevicesViewModel) this.Y).onShowPinDialog();
                break;
            case 12:
                ((DevicesViewModel) this.Y).onTogglePendingInvites();
                break;
            case 13:
                ((DevicesViewModel) this.Y).onDismissPinDialog();
                break;
            // Every kind outside 9 to 13 lands here and calls onClickNext.
            default:
                ((PinEntryViewModel) this.Y).onClickNext();
                break;
        }
        return Unit.INSTANCE;
    }
}
