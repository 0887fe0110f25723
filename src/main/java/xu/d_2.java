package xu;

import androidx.lifecycle.ViewModel;
import ni.i1_2;

/** The choice screen: state o. */
public class d_2 extends ViewModel {
    public final i1_2 o = new i1_2(new a_2(null, false, null, null));
}
