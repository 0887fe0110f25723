/*
 * Adds nothing to ActionStringSource; the index goes unchanged to its constructor.
 */
package app.resources;

/**
 * ActionStringSource under the name StringResources gives it.
 */
public final class GeneralStringFactory extends ActionStringSource {
    public GeneralStringFactory(int index) {
        super(index);
    }
}
