// Stand-in for Compose's State under a second name.
package u2;

public interface g1_2 extends r2_2 {
}
