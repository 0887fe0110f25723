// Stand-in for Compose foundation's KeyboardOptions (capitalization, keyboard type).
package z1;

public class p0 {
    public final int a;
    public final int b;

    /**
     * Takes only capitalization and keyboard type, unlike Compose's KeyboardOptions, which also
     * holds autocorrect and IME action.
     */
    public p0(int capitalization, int keyboardType) {
        this.a = capitalization;
        this.b = keyboardType;
    }
}
