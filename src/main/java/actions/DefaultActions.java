/*
 * An action holding a kind number; running it returns Unit and does nothing else, whatever the
 * kind.
 */
package actions;

import kotlin.Unit;

/** The default no-argument actions; kind 18 is the default click of a list row, which does nothing. */
public final class DefaultActions implements vh.a_2 {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
