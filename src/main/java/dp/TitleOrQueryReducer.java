/*
 * Returns a copy of LearningUnitState with either its title or its query set to the held text,
 * chosen by kind.
 */
package dp;

import kotlin.jvm.functions.Function1;
import ut.LearningUnitState;

/** Reducer of the learning-unit state: kind 24 sets the title, kind 23 the query. */
public final class TitleOrQueryReducer implements Function1 {
    public final String a;
    public final int b;

    public TitleOrQueryReducer(String text, int kind) {
        a = text;
        b = kind;
    }

    @Override
    public Object invoke(Object state) {
        LearningUnitState s = (LearningUnitState) state;
        // Every kind other than 24, not only 23, takes the query branch.
        return b == 24 ? LearningUnitState.a(s, a, null, 0, 126) : LearningUnitState.a(s, null, a, 0, 125);
    }
}
