package kg;

import java.util.Objects;

/** A load request for a URL. */
public final class g0_2 {
    public final String a;

    public g0_2(String url) {
        a = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g0_2 && Objects.equals(a, ((g0_2) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
