// Stand-in for Compose foundation's PaddingValues.
package q1;

public class n0_2 {
}
