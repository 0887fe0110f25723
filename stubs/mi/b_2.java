// Stand-in for kotlinx.coroutines.channels.ChannelIterator; hands on to a real one.
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<?> iterator;

    public b_2(ChannelIterator<?> iterator) {
        this.iterator = iterator;
    }

    public Object hasNext(Continuation<Object> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
