/*
 * Renders one fixed text of the PIN screens by kind, and offers text, the helper the other screen
 * lambdas use to turn a string holder into a String.
 */
package app.device;

import app.resources.StringResources;
import gh.LazyValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mk.TextResource;

/** Shared text contents: kind 12 is the PIN field's label, 13 its placeholder. */
public final class ContentLambda implements Function2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /** The text of a holder's string resource. */
    public static String text(Object holder, u2.q_2 composer) {
        // The holder must be a LazyValue holding a TextResource, or the casts throw
        // ClassCastException.
        return k0.d_2.e((TextResource) ((LazyValue) holder).getValue(), composer, 0);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u2.q_2 composer = (u2.q_2) o;
        // Only the first argument, the composer, is used; kinds other than 12 and 13 render
        // nothing.
        switch (this.kind) {
            case 12:
                app.tasks.z9_2.b(text(StringResources.enterSchoolDevicePin, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 13:
                app.tasks.z9_2.b(text(StringResources.teacher_admin_unlock_pin$delegate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
