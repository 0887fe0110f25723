// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the setters of measure policy, locals, modifier and key hash.
package g4;

public class j_2 {
    public static final i b = () -> new Node("Layout");
    public static final h_2 d = Node::modifier;
    /**
     * Ignores both arguments, where Compose UI stores the value on the node.
     */
    public static final h_2 e = (node, value) -> {
    };
    public static final h_2 f = (node, value) -> node.type = ((e4.r0_2) value).kind;
    public static final h_2 g = (node, value) -> {
    };
}
