// Stand-in for Compose material3's OutlinedTextFieldDefaults (colors).
package app.tasks;

public class q9_2 {
    public static m9_2 c(o0_2 colorScheme, k2.e1_2 selectionColors) {
        return new m9_2(new long[] {colorScheme.q, colorScheme.q, colorScheme.p, colorScheme.p}, selectionColors);
    }
}
