/*
 * Subclasses Wrapper without adding anything; Wrapper's mask rule for info still applies.
 */
package lo;

public class LoadedData<T> extends Wrapper<T> {
    public LoadedData(T data, Object info, int mask) {
        super(data, info, mask);
    }
}
