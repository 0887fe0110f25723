// Stand-in for Compose foundation's clickable modifier.
package androidx.compose.foundation;

public class a_2 {
    /**
     * enabled and onClickLabel are ignored here, while in Compose a disabled clickable does not
     * respond to clicks.
     */
    public static g3.r_2 d(g3.r_2 modifier, boolean enabled, Object onClickLabel, vh.a_2 onClick, int defaults) {
        return new g3.Element(modifier, "click", onClick);
    }
}
