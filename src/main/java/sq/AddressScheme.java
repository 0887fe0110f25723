/*
 * Lists the schemes an address field can hold, including UNSPECIFIED.
 */
package sq;

/** The scheme of a connection's address. */
public enum AddressScheme {
    UNSPECIFIED, HTTP, HTTPS
}
