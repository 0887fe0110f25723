/*
 * Immutable state; a change goes through a, which builds a new instance.
 */
package xu;

import sq.YesNoChoice;

/** The choice screen's state: a, chosen b, the choice c, d. */
public final class ChoiceState {
    public final Object a;
    public final boolean b;
    public final YesNoChoice c;
    public final Object d;

    public ChoiceState(Object a, boolean b, YesNoChoice c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 for a, 2 for b, 4 for c, 8
     * for d. So mask 9 replaces only b and c.
     */
    public static ChoiceState a(ChoiceState s, Object a, boolean b, YesNoChoice c, Object d, int mask) {
        return new ChoiceState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d);
    }
}
