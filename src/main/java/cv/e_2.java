package cv;

import kotlin.coroutines.Continuation;

public class e_2 extends EntityEvent {
    public e_2(Object viewModel, Object data, Continuation continuation, int kind) {
        super(viewModel, data, continuation, kind);
    }
}
