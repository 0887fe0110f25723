package zu;

import androidx.lifecycle.ViewModel;
import ni.i1_2;

/** The label screen: state m. */
public class c_2 extends ViewModel {
    public final i1_2 m = new i1_2(new a_2("", null));
}
