// Stand-in for kotlin.time.Instant under its obfuscated name: epoch seconds X, nanoseconds Y.
package gi;

import kotlin.time.Instant;

public final class f implements Comparable<f> {
    public static final f e0 = e_2.of(Instant.Companion.fromEpochSeconds(Long.MIN_VALUE, 0));
    public static final f f0 = e_2.of(Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 999_999_999));
    public final long X;
    public final int Y;

    public f(long seconds, int nanos) {
        X = seconds;
        Y = nanos;
    }

    @Override
    public int compareTo(f o) {
        return X != o.X ? Long.compare(X, o.X) : Integer.compare(Y, o.Y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).X == X && ((f) o).Y == Y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X) * 31 + Y;
    }

    /**
     * Prints seconds and nanoseconds, not the ISO-8601 text of Kotlin's Instant.
     */
    @Override
    public String toString() {
        return X + "s+" + Y + "ns";
    }
}
