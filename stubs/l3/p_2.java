// Stand-in for Compose UI's FocusRequester: once its node is placed, a request gives that node the focus.
package l3;

public class p_2 {
    public i manager;

    public void requestFocus() {
        if (manager != null) {
            manager.focused = this;
        }
    }
}
