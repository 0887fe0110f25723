/*
 * Holds a screen's values in a 17-slot array, with typed views of slots 0, 6 and 8. copy works on
 * a clone, so the old array is never changed, and equality compares the slots.
 */
package rt;

import ct.Filter;
import java.util.Arrays;

/** A list screen of 17 slots: slot 0 the items, slot 6 the text, slot 8 the filter. */
public class ScreenState {
    /**
     * These are the slots that copy may write; slots 5, 15 and 16 are absent, so copy always keeps
     * them.
     */
    private static final int[] SLOTS = {0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14};
    public final Object[] slots;
    public final Object items;
    public final String text;
    public final Filter filter;

    public ScreenState(Object[] slots) {
        this.slots = slots;
        items = slots[0];
        // A slot of the wrong type throws ClassCastException here.
        text = (String) slots[6];
        filter = (Filter) slots[8];
    }

    /** p0-p13 go to slots 0-4 and 6-14; a set mask bit keeps the old value of that slot. */
    public static ScreenState copy(ScreenState s, Object p0, Object p1, Object p2, Object p3, Object p4, String p5, Object p6, Filter p7, Object p8,
            boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, int mask) {
        Object[] args = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13};
        Object[] slots = s.slots.clone();
        for (int k = 0; k < args.length; k++) {
            // Shift binds tighter than &, so this tests bit SLOTS[k] of mask.
            if ((mask & 1 << SLOTS[k]) == 0) {
                slots[SLOTS[k]] = args[k];
            }
        }
        return new ScreenState(slots);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenState && Arrays.equals(slots, ((ScreenState) other).slots);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(slots);
    }
}
