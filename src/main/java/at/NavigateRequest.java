/*
 * Exposes NavigationCommand's mask constructor, unchanged, under its own type.
 */
package at;

public class NavigateRequest extends NavigationCommand {
    public NavigateRequest(Object destination, boolean flag, Object options, Object extras, int mask) {
        super(destination, flag, options, extras, mask);
    }
}
