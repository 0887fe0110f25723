// Stand-in for Compose UI's Modifier: a chain of elements read by name.
package g3;

public interface r_2 {
    /**
     * Compose UI's Modifier has no lookup by name; this stub reads each element by its name, and
     * the empty chain gives null.
     */
    default Object get(String name) {
        return null;
    }
}
