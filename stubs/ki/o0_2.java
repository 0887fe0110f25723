// Stand-in for kotlinx.coroutines' Dispatchers (Default).
package ki;

public class o0_2 {
    public static final ri.e_2 a = new ri.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
