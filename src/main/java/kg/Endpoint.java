/*
 * Holds a host and port as a value with equality on both fields.
 */
package kg;

import java.util.Objects;

/** One end of a route: a host and a port. */
public class Endpoint {
    public final String host;
    public final int port;

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && Objects.equals(host, ((Endpoint) other).host) && port == ((Endpoint) other).port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }

    @Override
    public String toString() {
        // For example, host box and port 80 print as box:80, and a null host prints as null:80.
        return host + ":" + port;
    }
}
