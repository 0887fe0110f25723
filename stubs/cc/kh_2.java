// Stand-in for kotlin's lazy {} under its obfuscated name; the statics are cc.LazyFactory's.
package cc;

public class kh_2 extends LazyFactory {
}
