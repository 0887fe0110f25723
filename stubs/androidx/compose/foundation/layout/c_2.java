// Stand-in for Compose foundation's size modifiers (fillMaxSize, fillMaxWidth, height).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement(null, 1.0F);

    public static g3.r_2 c(g3.r_2 modifier, float fraction) {
        return new FillElement(modifier, fraction);
    }

    public static g3.r_2 d(g3.r_2 modifier, float height) {
        return new g3.Element(modifier, "height", height);
    }
}
