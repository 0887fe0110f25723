/*
 * Append-only store that keeps duplicates; CopyOnWriteArrayList lets readers iterate while saves
 * continue.
 */
package cv;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps every entity saved through it, in order. */
public final class EntityStore {
    public final List<Object> saved = new CopyOnWriteArrayList<>();

    public void save(Object entity) {
        saved.add(entity);
    }
}
