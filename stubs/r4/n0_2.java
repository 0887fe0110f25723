// Stand-in for Compose UI's TextStyle.
package r4;

public class n0_2 {
}
