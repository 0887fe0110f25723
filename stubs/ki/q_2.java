// Stand-in for kotlinx.coroutines' CompletableDeferredImpl.
package ki;

public class q_2 extends n1_2 implements p_2 {
}
