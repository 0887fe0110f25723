// Stand-in for Compose UI's node constructor (a Function0 giving a LayoutNode).
package g4;

public interface i {
    Node a();
}
