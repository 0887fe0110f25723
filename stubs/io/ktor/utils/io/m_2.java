// Stand-in for io.ktor.utils.io.ByteChannel under its obfuscated name; hands on to a real one.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public class m_2 implements e0_2 {
    public final ByteChannel channel = new ByteChannel(false);

    public Object h(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }
}
