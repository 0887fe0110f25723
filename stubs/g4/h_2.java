// Stand-in for Compose UI's node property setter (a Function2 of node and value).
package g4;

public interface h_2 {
    void set(Node node, Object value);
}
