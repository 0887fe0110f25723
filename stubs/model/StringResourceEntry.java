// Stand-in for Compose resources' StringResource under a fourth name; see mk.TextResource.
package model;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;
import resource.TextResource;

public class StringResourceEntry extends TextResource {
    public StringResourceEntry(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
