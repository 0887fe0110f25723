package cc;

import sq.q1_2;

public class se_2 {
    /** The text of an option. */
    public static String b(q1_2 option) {
        return option.a;
    }
}
