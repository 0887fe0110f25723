/*
 * y builds a new b_2 only when composer.L() yields u2.m_2.a, and hands it to i0. Any other result
 * is taken as that earlier b_2, whose flow is set to the new items, so collectors of a keep one
 * flow.
 */
package xl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import yq.DeviceListItems;

/** List helpers of the devices screen: a remembered item source for the paging list (its data follows the state's), and the list's padding. */
public final class b_2 {
    public final Object a;

    public b_2(Object flow) {
        this.a = flow;
    }

    public static b_2 y(DeviceListItems source, u2.q_2 composer) {
        Object remembered = composer.L();
        if (remembered == u2.m_2.a) {
            remembered = new b_2(StateFlowKt.MutableStateFlow(source.items));
            composer.i0(remembered);
        } else {
            ((MutableStateFlow) ((b_2) remembered).a).setValue(source.items);
        }
        return (b_2) remembered;
    }

    public static g3.r_2 v(g3.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
