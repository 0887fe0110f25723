// Stand-in for Compose's lambda that reads a node's pinnable container into a ref.
package ao;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    private final int kind;
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final k1.h0_2 node;

    public d_2(int kind, kotlin.jvm.internal.Ref.ObjectRef ref, k1.h0_2 node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ref.element = node.pinnable;
        }
        return Unit.INSTANCE;
    }
}
