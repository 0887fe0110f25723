package cc;

import at.v4_2;

public class s2_2 {
    /** The picker's route, carrying the key its result goes back under. */
    public static String a(v4_2 target) {
        return "learning_unit_picker?resultKey=" + target.getKey();
    }
}
