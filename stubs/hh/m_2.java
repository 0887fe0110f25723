// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; the statics are hh.CollectionsKt's.
package hh;

public class m_2 extends CollectionsKt {
}
