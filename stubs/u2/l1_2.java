// Stand-in for Compose's CompositionLocal map: the values a composer gives its locals.
package u2;

import java.util.HashMap;

public class l1_2 extends HashMap<Object, Object> {
}
