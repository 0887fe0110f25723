// Stand-in for kotlin.time.Instant.Companion under its obfuscated name; hands on to Kotlin's own.
package gi;

import kotlin.time.Instant;

public final class e_2 {
    public static f b(int nanos, long seconds) {
        return of(Instant.Companion.fromEpochSeconds(seconds, (long) nanos));
    }

    static f of(Instant instant) {
        return new f(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }
}
