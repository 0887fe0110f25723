// Stand-in for Compose foundation's Arrangement object: Top, Start and spacedBy.
package q1;

public class h_2 {
    public static final f c = new f("Top", 0);
    public static final f g = new f("Start", 0);

    public static f g(float space) {
        return new f("SpacedBy", space);
    }
}
