/*
 * Holds two endpoints and compares routes by both of them, in order.
 */
package sq;

import java.util.Objects;
import kg.Endpoint;

/** A route of a device between two endpoints. */
public class RoutePair {
    public final Endpoint first;
    public final Endpoint second;

    public RoutePair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Order matters: a route from X to Y is not equal to one from Y to X, and the
        // order-dependent Objects.hash usually gives them different hashes too.
        return other instanceof RoutePair && Objects.equals(first, ((RoutePair) other).first) && Objects.equals(second, ((RoutePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
