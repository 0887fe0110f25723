/*
 * Holds a searching flag, two queries with their errors, and the results as one immutable
 * snapshot. copy derives the next snapshot, and equality compares all six values.
 */
package qu;

import java.util.Arrays;

/** Two search fields, each with its error, and the results. */
public class SearchState {
    public final boolean searching;
    public final String firstQuery;
    public final Object firstError;
    public final String secondQuery;
    public final Object secondError;
    public final Object results;

    public SearchState(boolean searching, String firstQuery, Object firstError, String secondQuery, Object secondError, Object results) {
        this.searching = searching;
        this.firstQuery = firstQuery;
        this.firstError = firstError;
        this.secondQuery = secondQuery;
        this.secondError = secondError;
        this.results = results;
    }

    /** A set mask bit k keeps the old value of slot k. */
    public static SearchState copy(SearchState s, boolean p0, String p1, Object p2, String p3, Object p4, Object p5, int mask) {
        // Mask 62 sets every bit but bit 0, so only searching changes; mask 0 takes all six passed
        // values.
        return new SearchState((mask & 1) != 0 ? s.searching : p0, (mask & 2) != 0 ? s.firstQuery : p1, (mask & 4) != 0 ? s.firstError : p2,
                (mask & 8) != 0 ? s.secondQuery : p3, (mask & 16) != 0 ? s.secondError : p4, (mask & 32) != 0 ? s.results : p5);
    }

    private Object[] values() {
        // searching is boxed to a Boolean here, so it compares by value like the other five.
        return new Object[] {searching, firstQuery, firstError, secondQuery, secondError, results};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchState && Arrays.equals(values(), ((SearchState) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
