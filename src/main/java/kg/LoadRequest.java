/*
 * Serves as a value key for a URL load. Requests with equal URLs are equal, so Repository keeps
 * one entry for them.
 */
package kg;

import java.util.Objects;

/** A load request for a URL. */
public final class LoadRequest {
    public final String a;

    public LoadRequest(String url) {
        a = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadRequest && Objects.equals(a, ((LoadRequest) o).a);
    }

    @Override
    public int hashCode() {
        // A null URL hashes to 0 through Objects.hashCode.
        return Objects.hashCode(a);
    }
}
