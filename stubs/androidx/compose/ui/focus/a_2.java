// Stand-in for Compose UI's focusRequester modifier.
package androidx.compose.ui.focus;

public class a_2 {
    public static g3.r_2 a(g3.r_2 modifier, l3.p_2 focusRequester) {
        return new g3.Element(modifier, "focus", focusRequester);
    }
}
