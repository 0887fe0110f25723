// Stand-in for kotlinx.coroutines.channels.ChannelIterator; hands on to a real one.
package mi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<?> iterator;

    public b_2(ChannelIterator<?> iterator) {
        this.iterator = iterator;
    }

    /** Suspends until an element comes or the channel closes; gives Boolean.TRUE or FALSE. */
    public Object hasNext(Continuation<Object> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
