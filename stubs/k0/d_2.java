// Stand-in for Compose resources' stringResource: the text of a string resource.
package k0;

public class d_2 {
    public static String e(mk.TextResource resource, u2.q_2 composer, int changed) {
        return resource.getText();
    }
}
