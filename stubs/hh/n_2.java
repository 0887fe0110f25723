// Stand-in for kotlin.collections' collectionSizeOrDefault.
package hh;

import java.util.Collection;

public class n_2 {
    public static int m(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
