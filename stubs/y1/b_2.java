// Stand-in for Compose foundation's CornerSize in dp.
package y1;

public class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
