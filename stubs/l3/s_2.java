// Stand-in for Compose's FocusState.
package l3;

public interface s_2 {
    boolean a();
}
