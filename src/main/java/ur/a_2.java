package ur;

/** Turns raw input into a code: blanks dropped, letters upper-cased. */
public final class a_2 {
    public static Object a(String input) {
        return input.replaceAll("\\s", "").toUpperCase();
    }
}
