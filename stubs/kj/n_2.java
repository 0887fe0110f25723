// Stand-in for kotlinx.serialization.json's JsonElementMarker: b is whether the last element read was an unmarked null.
package kj;

public class n_2 {
    public boolean b;
}
