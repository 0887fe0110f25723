// Stand-in for paging-compose's LazyPagingItems: the item count and the state of the current snapshot.
package s7;

public class b_2 {
    public final u2.g1_2 c;

    public b_2(u2.g1_2 snapshot) {
        this.c = snapshot;
    }

    public int c() {
        return ((r7.i) c.getValue()).Z.size();
    }
}
