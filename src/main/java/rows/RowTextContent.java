/*
 * Draws a row's two lines by calling one text function for the title and then for the description,
 * with the same other arguments each time.
 */
package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A list row's headline: its title, then its description. */
public final class RowTextContent implements Function2 {
    public final String title;
    public final int kind;
    public final String description;

    public RowTextContent(String title, int kind, String description) {
        this.title = title;
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // o is the composer; o2 and kind are not read.
        u2.q_2 composer = (u2.q_2) o;
        app.tasks.z9_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Called after the title, so the description comes second.
        app.tasks.z9_2.b(this.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
