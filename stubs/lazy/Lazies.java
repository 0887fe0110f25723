// Stand-in for kotlin's lazy {} under a second name; the statics are cc.LazyFactory's.
package lazy;

import cc.LazyFactory;

public class Lazies extends LazyFactory {
}
