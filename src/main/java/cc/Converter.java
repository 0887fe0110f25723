/*
 * Extracts the loaded data from a load state, giving null for anything that is not a Wrapper, null
 * included.
 */
package cc;

import lo.Wrapper;

public class Converter {
    /** The loaded data of a load state, or null when it holds none. */
    public static Object unwrap(Object state) {
        return state instanceof Wrapper ? ((Wrapper) state).data : null;
    }

    public static Object c(Object state) {
        return unwrap(state);
    }
}
