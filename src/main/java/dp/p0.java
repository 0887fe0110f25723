package dp;

import java.util.ArrayList;
import ut.a_2;

/** Reducer of the learning-unit state: sets the text of the item at an index. */
public final class p0 implements vh.c_2 {
    public final int a;
    public final String b;

    public p0(int index, String text) {
        a = index;
        b = text;
    }

    @Override
    public Object invoke(Object state) {
        a_2 s = (a_2) state;
        ArrayList items = new ArrayList(s.d);
        items.set(a, b);
        return new a_2(s.a, s.b, s.c, items, s.e, s.f, s.g);
    }
}
