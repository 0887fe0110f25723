// Stand-in for Compose foundation's Spacer.
package q1;

public class c_2 {
    public static void a(g3.r_2 modifier, u2.q_2 composer) {
        composer.begin("Spacer", modifier);
        composer.p(true);
    }
}
