// Stand-in for Compose's nearest-ancestor lookup of a node.
package g4;

import f2.ScreenStore;
import g2.Predicate;

public class Lookup {
    public static Object find(Object node, Predicate predicate) {
        for (ScreenStore n = ((ScreenStore) node).parent; n != null; n = n.parent) {
            if (predicate.invoke(n)) {
                return n;
            }
        }
        return null;
    }
}
