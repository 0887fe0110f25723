// Stand-in for Compose's lambda that reads a node's pinnable container into a ref.
package ao;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final int kind;
    private final wh.v_2 ref;
    private final k1.h0_2 node;

    public d_2(int kind, wh.v_2 ref, k1.h0_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ref.X = node.pinnable;
        }
        return Unit.INSTANCE;
    }
}
