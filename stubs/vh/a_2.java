// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; a() is actions.OnClickAction's.
package vh;

import actions.OnClickAction;

public interface a_2 extends OnClickAction {
}
