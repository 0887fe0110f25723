// Stand-in for Kotlin's String.plus, bound to its receiver object.
package p6;

public class a_2 {
    public static Object a(String first, String second) {
        return first + second;
    }
}
