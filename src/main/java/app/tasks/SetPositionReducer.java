/*
 * Replaces the position in a learning-unit state and keeps the other six fields.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import ut.LearningUnitState;

/** Reducer of the learning-unit state: kind 2 sets the position. */
public final class SetPositionReducer implements Function1 {
    public final int a;
    public final int b;

    public SetPositionReducer(int value, int kind) {
        a = value;
        b = kind;
    }

    @Override
    public Object invoke(Object state) {
        LearningUnitState s = (LearningUnitState) state;
        // Builds a new state rather than changing s; for example, a value of 5 yields a copy whose
        // third field is 5.
        return new LearningUnitState(s.a, s.b, a, s.d, s.e, s.f, s.g);
    }
}
