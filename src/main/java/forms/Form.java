/*
 * Holds a form as an immutable value with four-field equality and a mask-driven copyWith.
 */
package forms;

import java.util.List;
import java.util.Objects;

/** A form and its fields. */
public class Form {
    public final Object uid;
    public final Object title;
    public final Object description;
    /**
     * The list is stored as given, without copying, so later changes to the caller's list show
     * through here.
     */
    public final List<FormField> fields;

    public Form(Object uid, Object title, Object description, List<FormField> fields) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.fields = fields;
    }

    /** A set mask bit k keeps the old value of slot k. */
    public static Form copyWith(Form f, Object p0, Object p1, Object p2, List p3, int mask) {
        // Bits 1, 2, 4 and 8 keep uid, title, description and fields. For example, mask 7 keeps
        // the first three and takes p3 as the new list, and mask 0 replaces everything with the
        // parameters.
        return new Form((mask & 1) != 0 ? f.uid : p0, (mask & 2) != 0 ? f.title : p1, (mask & 4) != 0 ? f.description : p2,
                (mask & 8) != 0 ? f.fields : p3);
    }

    @Override
    public boolean equals(Object other) {
        // The fields list is compared with its own equals, so for standard lists order matters; a
        // null list equals only null.
        return other instanceof Form && Objects.equals(uid, ((Form) other).uid) && Objects.equals(title, ((Form) other).title)
                && Objects.equals(description, ((Form) other).description) && Objects.equals(fields, ((Form) other).fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, title, description, fields);
    }
}
