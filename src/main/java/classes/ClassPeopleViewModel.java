package classes;

import androidx.lifecycle.ViewModel;
import java.util.List;
import ni.MutableStateFlow;
import ni.x0_2;

/** The people of one class. */
public class ClassPeopleViewModel extends ViewModel {
    public final ClassPeopleArgs args;
    public final x0_2 navCommands = new x0_2();
    public final MutableStateFlow members;

    public ClassPeopleViewModel(ClassPeopleArgs args, List members) {
        this.args = args;
        this.members = new MutableStateFlow(List.copyOf(members));
    }
}
