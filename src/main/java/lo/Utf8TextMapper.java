/*
 * Decodes byte arrays as UTF-8 text whatever the kind; invoke never reads a.
 */
package lo;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.functions.Function1;

/** Maps loaded bytes; kind 3 reads them as UTF-8 text. */
public final class Utf8TextMapper implements Function1 {
    public final int a;

    public Utf8TextMapper(int kind) {
        a = kind;
    }

    @Override
    public Object invoke(Object bytes) {
        // Malformed byte sequences become replacement characters, as the String constructor does.
        return new String((byte[]) bytes, StandardCharsets.UTF_8);
    }
}
