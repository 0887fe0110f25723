// Stand-in for Compose material3's Typography (the style read here).
package app.tasks;

public class na_2 {
    public final r4.n0_2 k = new r4.n0_2();
}
