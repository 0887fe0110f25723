// Stand-in for Compose UI's composition locals holder (LocalFocusManager).
package h4;

public class o1_2 {
    public static final u2.s2_2 i = new u2.s2_2(l3.i::new);
}
