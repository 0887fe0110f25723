// Stand-in for Compose's packed Offset, boxed.
package m3;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
