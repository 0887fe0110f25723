// Stand-in for Compose UI's Alignment constants (Start, CenterVertically, TopStart).
package g3;

public class c_2 {
    /**
     * These are plain strings here, where Compose UI gives Alignment objects.
     */
    public static final Object n0 = "Start";
    public static final Object l0 = "CenterVertically";
    public static final Object X = "TopStart";
}
