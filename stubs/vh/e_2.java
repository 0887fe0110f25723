// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package vh;

public interface e_2 {
    Object m(Object first, Object second);
}
