// Stand-in for Compose UI's ComposeUiNode companion holder.
package g4;

public class k_2 {
    public static final Object b = new Object();
}
