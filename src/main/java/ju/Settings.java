/*
 * Keeps named string settings in the map as given, without copying it.
 */
package ju;

import java.util.Map;

/** The app's settings, by name. */
public class Settings {
    public final Map<String, String> values;

    public Settings(Map<String, String> values) {
        this.values = values;
    }
}
