/*
 * Wraps SharedPreferences and names three keys: the current device guid, the device pin and self
 * select. It has no accessors; callers use preferences with these constants.
 */
package ie;

import android.content.SharedPreferences;

/** The app's preferences. */
public class PreferenceStore {
    public static final String CURRENT_DEVICE_GUID = "current_device_guid";
    public static final String DEVICE_PIN = "device_pin";
    public static final String SELF_SELECT = "self_select";

    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
