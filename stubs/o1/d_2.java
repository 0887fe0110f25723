// Stand-in for Compose's FocusInteraction.Focus.
package o1;

public class d_2 {
}
