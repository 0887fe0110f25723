// Stand-in for kotlin.jvm.functions.Function0 (a no-arg callable) under the app's names; an implementer overrides one of its four methods.
package actions;

import kotlin.jvm.functions.Function0;

/**
 * Function0 leaves invoke abstract, while this stub gives it a body that goes through run, a and
 * provide.
 */
public interface OnClickAction extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }

    default Object a() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }
}
