/*
 * Holds the list editor's immutable state. b() and c() read the loaded items and the selected item
 * out of untyped slots, and a builds modified copies where mask bits choose which fields keep
 * their old values. Fields a and m are always carried over by a, so only the constructor sets
 * them.
 */
package tu;

import bt.FieldError;
import cc.Converter;
import java.util.List;
import lo.LoadedData;
import sq.ListEditorItem;

/** The list editor's state: the items, the selected item, visibility and each field's error. */
public final class ListEditorState {
    public final Object a;
    public final LoadedData b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final boolean f;
    public final FieldError g, h, i, j, k;
    public final boolean l;
    public final Object m;

    public ListEditorState(Object a, LoadedData b, Object c, boolean d, Object e, boolean f, FieldError g, FieldError h, FieldError i,
            FieldError j, FieldError k, boolean l, Object m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** The loaded items, or none. */
    public List b() {
        // Whatever Converter.unwrap returns is cast to a raw List; a value of any other type
        // throws ClassCastException.
        List items = (List) Converter.unwrap(b);
        // A null unwrap gives an empty immutable list, so callers can iterate without a null
        // check.
        return items != null ? items : List.of();
    }

    /** The selected item, or null. */
    public ListEditorItem c() {
        // Casts the untyped slot c; null stays null, and any non-ListEditorItem throws
        // ClassCastException.
        return (ListEditorItem) c;
    }

    /** copy(b..l); a set mask bit n keeps field n. */
    public static ListEditorState a(ListEditorState s, LoadedData b, Object c, boolean d, Object e, boolean f, FieldError g, FieldError h, FieldError i,
            FieldError j, FieldError k, boolean l, int mask) {
        // Example: mask 4092 sets every bit from 4 through 2048 and leaves 2 clear, so only b
        // takes the new value; bit 1 has no effect here, since a is always kept.
        return new ListEditorState(s.a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : d,
                (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g,
                (mask & 128) != 0 ? s.h : h, (mask & 256) != 0 ? s.i : i, (mask & 512) != 0 ? s.j : j,
                (mask & 1024) != 0 ? s.k : k, (mask & 2048) != 0 ? s.l : l, s.m);
    }
}
