// Stand-in for Compose foundation's RoundedCornerShape.
package y1;

/**
 * Unlike Compose's RoundedCornerShape, this stub only stores its four corners and builds no
 * outline.
 */
public class d_2 {
    public final b_2[] corners;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.corners = new b_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
