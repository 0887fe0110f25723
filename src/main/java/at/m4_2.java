package at;

import java.util.Objects;

/** The learning-unit picker, by route. */
public final class m4_2 {
    public static final l4_2 Companion = new l4_2();
    public final String a;

    public m4_2(String route) {
        a = route;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m4_2 && Objects.equals(a, ((m4_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
