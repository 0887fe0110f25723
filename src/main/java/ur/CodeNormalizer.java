/*
 * Strips every whitespace character, then upper-cases: " ab c" becomes "ABC".
 */
package ur;

/** Turns raw input into a code: blanks dropped, letters upper-cased. */
public final class CodeNormalizer {
    public static Object a(String input) {
        return input.replaceAll("\\s", "").toUpperCase();
    }
}
