// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; ni.MutableStateFlow's.
package ni;

public class i1_2 extends MutableStateFlow {
    public i1_2(Object value) {
        super(value);
    }
}
