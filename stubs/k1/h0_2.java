// Stand-in for Compose's focusable Modifier.Node.
package k1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class h0_2 {
    public boolean o0;
    public Function1 s0;
    public u1.h0_2 u0;
    public g4.h1_2 v0;
    public o1.j_2 r0;
    public o1.d_2 t0;
    public u1.h0_2 pinnable;
    public int semanticsChanges;
    public int viewRequests;
    private final CoroutineScope scope;
    private final i0_2 observer;

    public h0_2(CoroutineScope scope, i0_2 observer) {
        this.scope = scope;
        this.observer = observer;
    }

    /**
     * Gives the constructor's scope whether or not the node is attached; Compose's Modifier.Node
     * makes its scope only once attached.
     */
    public CoroutineScope r0() {
        return scope;
    }

    public i0_2 J0() {
        return observer;
    }

    public void I0(o1.j_2 source, Object interaction) {
        source.emit(interaction);
    }
}
