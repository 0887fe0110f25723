/*
 * Restart lambda that calls TitleDescriptionItem again with the captured title, description, click
 * handler, test tag and flags.
 */
package c3;

import app.devices.ui.DeviceScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a TitleDescriptionItem with its arguments and defaults. */
public final class TitleDescriptionItemRestart implements Function2 {
    public final String title;
    public final String description;
    public final vh.a_2 onClick;
    public final String testTag;
    public final int changed;
    /**
     * Passed through unchanged, unlike changed, which gets its lowest bit set on each restart.
     */
    public final int defaults;

    public TitleDescriptionItemRestart(String title, String description, vh.a_2 onClick, String testTag, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument is cast to the composer type; the second is ignored, and Unit is
        // returned.
        DeviceScreensKt.TitleDescriptionItem(this.title, this.description, this.onClick, this.testTag, (u2.q_2) o, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
