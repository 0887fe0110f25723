// Stand-in for kotlin.Lazy: a holder field's value, built on first read.
package gh;

public interface LazyValue {
    Object getValue();
}
