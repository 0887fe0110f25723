// Stand-in for Compose's PinnableContainer handle: a() pins, b() releases.
package u1;

public class h0_2 {
    public int pins;

    public synchronized void a() {
        pins++;
    }

    public synchronized void b() {
        pins--;
    }
}
