/*
 * Holds a form field as an immutable value. equals and hashCode run over all six slots through one
 * array, and copyWith never changes id.
 */
package forms;

import java.util.Arrays;
import java.util.List;

/** A field of a form; a choice field has options. */
public class FormField {
    public final Object label;
    public final Object type;
    public final Object required;
    public final Object value;
    public final int id;
    public final List options;

    public FormField(Object label, Object type, Object required, Object value, int id, List options) {
        this.label = label;
        this.type = type;
        this.required = required;
        this.value = value;
        this.id = id;
        this.options = options;
    }

    /** p0-p3 are slots 0-3, p4 is slot 5 (options); slot 4 (id) always keeps. A set mask bit keeps the old value. */
    public static FormField copyWith(FormField f, Object p0, Object p1, Object p2, Object p3, List p4, int mask) {
        // Mask bit 16 has no effect because id is always taken from f. For example, mask 39 keeps
        // label, type, required and options and takes p3 as the new value.
        return new FormField((mask & 1) != 0 ? f.label : p0, (mask & 2) != 0 ? f.type : p1, (mask & 4) != 0 ? f.required : p2,
                (mask & 8) != 0 ? f.value : p3, f.id, (mask & 32) != 0 ? f.options : p4);
    }

    private Object[] values() {
        // id is boxed into the array, so equals compares it as an Integer value.
        return new Object[] {label, type, required, value, id, options};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares slot by slot with equals, so a subclass instance with the same
        // slots can also match.
        return other instanceof FormField && Arrays.equals(values(), ((FormField) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
