// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package ni;

public interface t0_2 {
    Object getValue();
}
