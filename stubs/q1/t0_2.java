// Stand-in for Compose foundation's row measure policy.
package q1;

public class t0_2 extends e4.r0_2 {
    public t0_2() {
        super("Row");
    }
}
