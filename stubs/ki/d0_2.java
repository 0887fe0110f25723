// Stand-in for kotlinx.coroutines' builders facade under its second name; the statics are ki.CoroutineHelper's.
package ki;

public class d0_2 extends CoroutineHelper {
}
