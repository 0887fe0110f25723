// Stand-in for kotlin.time.Clock.System under its obfuscated name; hands on to Kotlin's own.
package gi;

import kotlin.time.Clock;

public class h_2 {
    public static h_2 a = new h_2();

    public f b() {
        return e_2.of(Clock.System.INSTANCE.now());
    }
}
