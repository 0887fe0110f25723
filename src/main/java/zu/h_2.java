package zu;

import androidx.lifecycle.ViewModel;
import ni.i1_2;

/** The input screen: state q, the input converter i. */
public class h_2 extends ViewModel {
    public final i1_2 q = new i1_2(new d_2(null, null, null, "", false, false, null));
    public final ur.a_2 i = new ur.a_2();
}
