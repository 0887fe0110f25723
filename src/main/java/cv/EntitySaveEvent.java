/*
 * Adds nothing to EntityEvent; all four arguments pass straight through.
 */
package cv;

import kotlin.coroutines.Continuation;

public class EntitySaveEvent extends EntityEvent {
    public EntitySaveEvent(Object viewModel, Object data, Continuation continuation, int kind) {
        super(viewModel, data, continuation, kind);
    }
}
