package dc;

import kg.g0_2;

public class j8_2 {
    /** The load request for url. */
    public static g0_2 b(String url) {
        return new g0_2(url);
    }
}
