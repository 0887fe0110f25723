// Stand-in for Compose's State.
package u2;

public interface r2_2 {
    Object getValue();
}
