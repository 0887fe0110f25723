// Stand-in for Compose UI's LayoutNode: one node of the recorded tree, with its texts, test tag, value and handlers.
package g4;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Node {
    public String type;
    public String text;
    public String tag;
    public Object value;
    public boolean error;
    public vh.a_2 onClick;
    public Function1 onValueChange;
    public vh.a_2 onDismiss;
    public l3.p_2 focus;
    public Node parent;
    public u2.q_2 owner;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    /**
     * Reads only the tag, the click handler and the focus requester from the chain, and ties the
     * requester to the owner's focus manager. Compose UI's LayoutNode builds its chain of modifier
     * nodes instead.
     */
    public void modifier(Object modifier) {
        if (modifier instanceof g3.r_2 chain) {
            tag = (String) chain.get("tag");
            onClick = (vh.a_2) chain.get("click");
            focus = (l3.p_2) chain.get("focus");
            if (focus != null) {
                focus.manager = (l3.i) owner.j(h4.o1_2.i);
            }
        }
    }

    public Node find(String tag) {
        if (tag.equals(this.tag)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> all(String type) {
        List<Node> found = new ArrayList<>();
        if (type.equals(this.type)) {
            found.add(this);
        }
        children.forEach(child -> found.addAll(child.all(type)));
        return found;
    }

    public List<String> texts() {
        List<String> found = new ArrayList<>();
        if (text != null) {
            found.add(text);
        }
        children.forEach(child -> found.addAll(child.texts()));
        return found;
    }

    public String line() {
        StringBuilder out = new StringBuilder(type);
        if (text != null) out.append(" \"").append(text).append('"');
        if (tag != null) out.append(" [").append(tag).append(']');
        if (value != null) out.append(" value=").append(value);
        if (onClick != null) out.append(" (click)");
        if (onValueChange != null) out.append(" (change)");
        if (onDismiss != null) out.append(" (dismiss)");
        if (error) out.append(" (error)");
        if (focus != null && focus.manager != null && focus.manager.focused == focus) out.append(" (focused)");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        children.forEach(child -> child.print(out, indent + "  "));
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
