/*
 * Passes every argument, mask included, unchanged to NavigationCommand's mask constructor.
 */
package at;

public class NavigateToCommand extends NavigationCommand {
    public NavigateToCommand(Object destination, boolean flag, Object options, Object extras, int mask) {
        super(destination, flag, options, extras, mask);
    }
}
