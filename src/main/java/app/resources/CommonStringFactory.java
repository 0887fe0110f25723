/*
 * Adds nothing to GeneralStringSource; the index passes unchanged to its constructor.
 */
package app.resources;

/**
 * GeneralStringSource under the name StringResources gives it for indexes 15 to 29.
 */
public final class CommonStringFactory extends GeneralStringSource {
    public CommonStringFactory(int index) {
        super(index);
    }
}
