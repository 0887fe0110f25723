package sq;

/** How the address of a connection is checked. */
public enum ResourceChecker {
    UNSPECIFIED, HTTP, HTTPS
}
