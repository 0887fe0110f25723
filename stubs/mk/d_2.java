// Stand-in for Compose resources' DrawableResource (final there): it holds the real one and reads its file through the library.
package mk;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import org.jetbrains.compose.resources.ResourceItem;

public class d_2 {
    private final DrawableResource resource;

    public d_2(String id, Set<ResourceItem> items) {
        this.resource = new DrawableResource(id, items);
    }

    public final byte[] getBytes() {
        return TextResource.<byte[]>await((scope, continuation) -> ImageResourcesKt.getDrawableResourceBytes(TextResource.ENVIRONMENT, resource, continuation));
    }
}
