// Stand-in for Compose's focused-bounds observer node.
package k1;

public class i0_2 {
    public g4.h1_2 focused;

    public void F0(g4.h1_2 coordinates) {
        focused = coordinates;
    }
}
