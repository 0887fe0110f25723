// Stand-in for Compose foundation's Arrangement (Top, Start, spacedBy).
package q1;

public class f {
    public final String name;
    public final float space;

    public f(String name, float space) {
        this.name = name;
        this.space = space;
    }
}
