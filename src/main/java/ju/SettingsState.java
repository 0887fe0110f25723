/*
 * Holds the settings screen state as an immutable value with equality over its three fields.
 */
package ju;

import java.util.Objects;

/** The settings screen: the value being edited, a message, dev mode. */
public class SettingsState {
    public final String value;
    public final Object message;
    public final boolean devMode;

    public SettingsState(String value, Object message, boolean devMode) {
        this.value = value;
        this.message = message;
        this.devMode = devMode;
    }

    @Override
    public boolean equals(Object other) {
        // devMode compares with ==, and the other two fields with Objects.equals, so two null
        // messages count as equal.
        return other instanceof SettingsState && Objects.equals(value, ((SettingsState) other).value)
                && Objects.equals(message, ((SettingsState) other).message) && devMode == ((SettingsState) other).devMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, message, devMode);
    }
}
