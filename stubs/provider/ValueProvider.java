// Stand-in for kotlin.jvm.functions.Function0 under a second name; provide() is actions.OnClickAction's.
package provider;

import actions.OnClickAction;

public interface ValueProvider extends OnClickAction {
}
