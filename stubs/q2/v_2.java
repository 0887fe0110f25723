// Stand-in for Compose material3's ButtonDefaults (content padding, buttonColors).
package q2;

public class v_2 {
    public static Object a(long containerColor, long contentColor, u2.q_2 composer) {
        return new long[] {containerColor, contentColor};
    }
}
