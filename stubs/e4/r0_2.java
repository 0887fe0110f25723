// Stand-in for Compose UI's MeasurePolicy: it names the layout it lays out.
package e4;

public class r0_2 {
    public final String kind;

    public r0_2(String kind) {
        this.kind = kind;
    }
}
