/*
 * Route to the learning-unit picker, compared and hashed by its route string, where two null
 * routes count as equal.
 */
package at;

import java.util.Objects;

/** The learning-unit picker, by route. */
public final class LearningUnitPickerRoute {
    public final String a;

    public LearningUnitPickerRoute(String route) {
        a = route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LearningUnitPickerRoute && Objects.equals(a, ((LearningUnitPickerRoute) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
