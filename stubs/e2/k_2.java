// Stand-in for Compose UI's key-hash update (set the composite key hash on the current node, remembering it).
package e2;

public class k_2 {
    public static void D(int hash, u2.q_2 composer, int value, g4.h_2 setter) {
        composer.i0(hash);
        setter.set(composer.current(), value);
    }
}
