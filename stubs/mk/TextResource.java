// Stand-in for Compose resources' StringResource (final there): it holds the real one and reads its text through the library's getString.
package mk;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ThemeQualifier;

public class TextResource {
    /**
     * The environment is fixed here: English, no region, light theme and mdpi. The library's
     * getString without an environment reads the system's instead.
     */
    static final ResourceEnvironment ENVIRONMENT = new ResourceEnvironment(new LanguageQualifier("en"), new RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI);
    private final String id;
    private final Set<ResourceItem> items;
    private final StringResource resource;

    public TextResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
        this.resource = new StringResource(id, id.substring(id.indexOf(':') + 1), items);
    }

    public final String getId() {
        return id;
    }

    public final Set<ResourceItem> getItems() {
        return items;
    }

    public final String getText() {
        return TextResource.<String>await((scope, continuation) -> StringResourcesKt.getString(ENVIRONMENT, resource, continuation));
    }

    static <T> T await(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
