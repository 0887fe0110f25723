// Stand-in for Compose's MutableState.
package u2;

public interface x0_2 extends r2_2 {
    void setValue(Object value);
}
