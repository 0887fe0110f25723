// Stand-in for Compose runtime's MutableVector under this name; hands on to the real one.
package w2;

import androidx.compose.runtime.collection.MutableVector;

public final class b_2 {
    public final MutableVector<u1.k_2> a;

    public b_2(u1.k_2[] content) {
        this.a = new MutableVector<>(content, 0);
    }
}
