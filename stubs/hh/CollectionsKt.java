// Stand-in for kotlin.collections.CollectionsKt (toMutableList, plus, sortedWith); hands on to Kotlin's own.
package hh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class CollectionsKt {
    public static ArrayList f0(Collection items) {
        return new ArrayList(items);
    }

    public static List N(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static List W(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
