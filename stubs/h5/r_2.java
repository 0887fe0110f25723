// Stand-in for Compose UI's DialogProperties.
package h5;

public class r_2 {
    public final int a;

    public r_2(int flags) {
        this.a = flags;
    }
}
