/*
 * Adds nothing to Converter; its static unwrap can be reached through it.
 */
package cc;

public class UnwrapConverter extends Converter {
}
