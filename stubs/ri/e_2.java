// Stand-in for kotlinx.coroutines' CoroutineDispatcher type: it holds the real one.
package ri;

public class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }
}
