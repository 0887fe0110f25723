// Stand-in for Compose UI's testTag modifier.
package androidx.compose.ui.platform;

public class a_2 {
    public static g3.r_2 a(g3.r_2 modifier, String tag) {
        return new g3.Element(modifier, "tag", tag);
    }
}
