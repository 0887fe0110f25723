/*
 * Holds one message's UI text, with identity-based equality.
 */
package bt;

import text.UiText;

/** A message shown about the selected entity. */
public class Message {
    public final UiText text;

    public Message(UiText text) {
        this.text = text;
    }
}
