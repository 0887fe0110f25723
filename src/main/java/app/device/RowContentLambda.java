/*
 * Renders the next button's label text when kind is 5, and nothing otherwise.
 */
package app.device;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shared row contents (a RowScope receiver); kind 5 is the next button's label. */
public final class RowContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o2) {
        u2.q_2 composer = (u2.q_2) o;
        // The row scope and the second argument are never read; the label comes from entryL22
        // through ContentLambda.text.
        if (this.kind == 5) {
            app.tasks.z9_2.b(ContentLambda.text(StringResources.entryL22, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
