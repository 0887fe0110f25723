package app.tasks;

import ut.a_2;

/** Reducer of the learning-unit state: kind 2 sets the position. */
public final class p1_2 implements vh.c_2 {
    public final int a;
    public final int b;

    public p1_2(int value, int kind) {
        a = value;
        b = kind;
    }

    @Override
    public Object invoke(Object state) {
        a_2 s = (a_2) state;
        return new a_2(s.a, s.b, a, s.d, s.e, s.f, s.g);
    }
}
