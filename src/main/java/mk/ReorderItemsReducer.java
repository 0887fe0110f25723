/*
 * Maps one learning-unit state to the next, with its items reordered and the other six values
 * kept.
 */
package mk;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import ut.LearningUnitState;

/** Reducer of the learning-unit items: kind 2 moves the item at a to b, kind 1 swaps a and b. */
public final class ReorderItemsReducer implements Function1 {
    public final int a;
    public final int b;
    public final int c;

    public ReorderItemsReducer(int first, int second, int kind) {
        a = first;
        b = second;
        c = kind;
    }

    @Override
    public Object invoke(Object state) {
        LearningUnitState s = (LearningUnitState) state;
        // The items are copied first, so the old state's list stays unchanged; an index outside
        // the list throws IndexOutOfBoundsException.
        ArrayList items = new ArrayList(s.d);
        if (c == 2) {
            // b indexes the list after removal, so [A, B, C, D] with a 0 and b 2 gives [B, C, A,
            // D].
            items.add(b, items.remove(a));
        } else {
            // Every kind other than 2 swaps.
            Collections.swap(items, a, b);
        }
        return new LearningUnitState(s.a, s.b, s.c, items, s.e, s.f, s.g);
    }
}
