/*
 * View model holding one class's arguments and its members in a state flow.
 */
package classes;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ni.x0_2;

/** The people of one class. */
public class ClassPeopleViewModel extends ViewModel {
    public final ClassPeopleArgs args;
    public final x0_2 navCommands = new x0_2();
    public final MutableStateFlow members;

    public ClassPeopleViewModel(ClassPeopleArgs args, List members) {
        this.args = args;
        // List.copyOf snapshots the members into an unmodifiable list, so later changes to the
        // caller's list are not seen, and a null element throws.
        this.members = StateFlowKt.MutableStateFlow(List.copyOf(members));
    }
}
