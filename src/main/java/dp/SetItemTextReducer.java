/*
 * Produces a new LearningUnitState in which one entry of the d list is replaced by the given text.
 * The passed state and its list are left unchanged.
 */
package dp;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import ut.LearningUnitState;

/** Reducer of the learning-unit state: sets the text of the item at an index. */
public final class SetItemTextReducer implements Function1 {
    public final int a;
    public final String b;

    public SetItemTextReducer(int index, String text) {
        a = index;
        b = text;
    }

    @Override
    public Object invoke(Object state) {
        LearningUnitState s = (LearningUnitState) state;
        ArrayList items = new ArrayList(s.d);
        // An index outside the copied list throws IndexOutOfBoundsException from ArrayList.set.
        items.set(a, b);
        return new LearningUnitState(s.a, s.b, s.c, items, s.e, s.f, s.g);
    }
}
