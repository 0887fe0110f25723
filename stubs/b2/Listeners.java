// Stand-in for a library's registry of Function1 listeners.
package b2;

import java.util.ArrayList;
import java.util.List;

public class Listeners {
    public final List listeners = new ArrayList();
}
