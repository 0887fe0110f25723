/*
 * Fetches a URL's bytes, maps them and keeps the mapped value per LoadRequest. The returned flow
 * emits one Wrapper around that value, and the fetch runs on the IO dispatcher when the flow is
 * collected.
 */
package kg;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import lo.Wrapper;

/** Loads what a request's URL holds, mapped, and keeps it: a request already loaded is not fetched again. */
public class Repository {
    public final Map<LoadRequest, Object> kept = new ConcurrentHashMap<>();

    /** The loaded data of request as a flow of one load state. */
    public Flow<Object> a(LoadRequest request, Function1 mapper, Object p2, Object p3) {
        // Nothing is fetched until collection. computeIfAbsent reuses a kept value for an equal
        // request. A failing fetch throws UncheckedIOException into the collector and stores
        // nothing, as does a mapper returning null, so the next collection fetches again. p2 and
        // p3 are not read.
        return FlowKt.flowOn(FlowKt.asFlow(() -> new Wrapper(kept.computeIfAbsent(request, r -> mapper.invoke(fetch(r.a))), null, 2)),
                Dispatchers.getIO());
    }

    /** A source given by its URL. */
    public Object a(Object source, Function1 mapper) {
        // source becomes text through String.valueOf, so a null source becomes the URL text null.
        return a(new LoadRequest(String.valueOf(source)), mapper, null, null);
    }

    static byte[] fetch(String url) {
        try (InputStream in = URI.create(url).toURL().openStream()) {
            // The whole body is read into memory at once.
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
