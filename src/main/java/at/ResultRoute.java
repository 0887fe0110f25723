/*
 * Result screen route, compared by id and JSON text, where a null JSON equals only another null.
 */
package at;

import java.util.Objects;

/** The result screen: the result's id and the result as JSON. */
public final class ResultRoute {
    public final long a;
    public final String b;

    public ResultRoute(long id, String json) {
        a = id;
        b = json;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultRoute && a == ((ResultRoute) o).a && Objects.equals(b, ((ResultRoute) o).b);
    }

    @Override
    public int hashCode() {
        // Hashes both fields together, matching the fields that equals compares.
        return Objects.hash(a, b);
    }
}
