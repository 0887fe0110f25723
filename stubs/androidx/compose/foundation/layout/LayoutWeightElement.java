// Stand-in for Compose foundation's LayoutWeightElement as a modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends g3.Element {
    /**
     * fill is dropped here, while in Compose a fill of false lets the child take less than its
     * weighted share.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, "weight", weight);
    }
}
