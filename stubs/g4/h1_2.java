// Stand-in for Compose's NodeCoordinator: P0() is its tail node.
package g4;

public class h1_2 {
    public final k1.h0_2 tail;

    public h1_2(k1.h0_2 tail) {
        this.tail = tail;
    }

    public k1.h0_2 P0() {
        return tail;
    }
}
