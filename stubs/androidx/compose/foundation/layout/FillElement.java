// Stand-in for Compose foundation's FillElement (fillMaxSize, fillMaxWidth) as a modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends g3.Element {
    public FillElement(g3.r_2 outer, float fraction) {
        super(outer, "fill", fraction);
    }
}
