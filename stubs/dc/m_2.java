// Stand-in for kotlin.collections.CollectionsKt.listOf(element); hands on to Kotlin's own.
package dc;

import java.util.List;

public class m_2 {
    public static List g(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
