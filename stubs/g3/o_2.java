// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package g3;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
