// Stand-in for Compose foundation's column measure policy.
package q1;

public class r_2 extends e4.r0_2 {
    public r_2() {
        super("Column");
    }
}
