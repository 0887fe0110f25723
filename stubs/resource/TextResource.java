// Stand-in for Compose resources' StringResource under a third name; see mk.TextResource.
package resource;

import java.util.Set;
import mk.a0_2;
import org.jetbrains.compose.resources.ResourceItem;

public class TextResource extends a0_2 {
    public TextResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
