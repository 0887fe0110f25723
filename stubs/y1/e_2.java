// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape).
package y1;

public class e_2 {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));
}
