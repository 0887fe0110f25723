// Stand-in for Compose resources' StringResource under its obfuscated name; see mk.TextResource.
package mk;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public class a0_2 extends TextResource {
    public a0_2(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
