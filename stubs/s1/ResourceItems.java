// Stand-in for the generated Compose resources items helper, setOf(ResourceItem(setOf(), path, offset, size)), with the library's ResourceItem.
package s1;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class ResourceItems {
    public static Set<ResourceItem> create(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(Collections.emptySet(), path, offset, size));
    }

    public static Set<ResourceItem> r(String path, long offset, long size) {
        return create(path, offset, size);
    }

    public static Set<ResourceItem> fromFile(String path, long offset, long size) {
        return create(path, offset, size);
    }

    public static Set<ResourceItem> of(String path, long offset, long size) {
        return create(path, offset, size);
    }
}
