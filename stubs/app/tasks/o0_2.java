// Stand-in for Compose material3's ColorScheme (the colors read here).
package app.tasks;

public class o0_2 {
    public final long c = 0xFF6750A4L << 32;
    public final long p = 0xFFFEF7FFL << 32;
    public final long q = 0xFF1D1B20L << 32;
}
