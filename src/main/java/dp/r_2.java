package dp;

import ut.a_2;

/** Reducer of the learning-unit state: kind 24 sets the title, kind 23 the query. */
public final class r_2 implements vh.c_2 {
    public final String a;
    public final int b;

    public r_2(String text, int kind) {
        a = text;
        b = kind;
    }

    @Override
    public Object invoke(Object state) {
        a_2 s = (a_2) state;
        return b == 24 ? a_2.a(s, a, null, 0, 126) : a_2.a(s, null, a, 0, 125);
    }
}
