// Stand-in for paging-compose's collectAsLazyPagingItems over a state flow of the item list.
package s7;

import java.util.ArrayList;
import java.util.Collection;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    public static b_2 a(Object flow, u2.q_2 composer) {
        return new b_2(() -> new r7.i(new ArrayList((Collection) ((StateFlow) flow).getValue())));
    }
}
