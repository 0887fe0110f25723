package personlist;

import androidx.lifecycle.ViewModel;
import java.util.Set;
import ni.MutableStateFlow;

/** A list of people to pick from; holds the set of picked ones. */
public class PersonListViewModel extends ViewModel {
    public final MutableStateFlow selected = new MutableStateFlow(Set.of());
}
