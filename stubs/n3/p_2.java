// Stand-in for Compose UI's Color.Companion (Transparent, Unspecified).
package n3;

public class p_2 {
    public static final long g = 0L;
    public static final long h = 16L;
}
