/*
 * Builds the picker route string; key k gives learning_unit_picker?resultKey=k.
 */
package cc;

import at.PickerResultTarget;

public class LearningUnitPickerRouteFactory {
    /** The picker's route, carrying the key its result goes back under. */
    public static String a(PickerResultTarget target) {
        return "learning_unit_picker?resultKey=" + target.getKey();
    }
}
