/*
 * Holds one Repository; d and a both return that same instance.
 */
package kg;

/** Holds the app's repository. */
public class DataSource {
    public final Repository repository;

    public DataSource(Repository repository) {
        this.repository = repository;
    }

    public Repository d() {
        return repository;
    }

    public Repository a() {
        return repository;
    }
}
