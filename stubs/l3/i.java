// Stand-in for Compose UI's FocusManager: it holds the focused requester.
package l3;

public class i {
    public p_2 focused;

    /**
     * Ignores force and only drops the requester, while Compose's FocusManager also moves focus
     * off the focused node.
     */
    public void clearFocus(boolean force) {
        focused = null;
    }
}
