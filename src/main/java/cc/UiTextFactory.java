/*
 * Adds nothing to UiTexts; its static factories can be reached through it.
 */
package cc;

public class UiTextFactory extends UiTexts {
}
