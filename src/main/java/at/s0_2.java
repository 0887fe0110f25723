package at;

import java.util.Objects;

/** The result screen: the result's id and the result as JSON. */
public final class s0_2 {
    public static final r0_2 Companion = new r0_2();
    public final long a;
    public final String b;

    public s0_2(long id, String json) {
        a = id;
        b = json;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && a == ((s0_2) o).a && Objects.equals(b, ((s0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
