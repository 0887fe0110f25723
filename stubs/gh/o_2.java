// Stand-in for kotlin.Lazy under its obfuscated name; see gh.LazyValue.
package gh;

public interface o_2 extends LazyValue {
}
