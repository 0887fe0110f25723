// Stand-in for kotlin.Lazy under a second name; see gh.LazyValue.
package value;

public interface LazyValue extends gh.LazyValue {
}
