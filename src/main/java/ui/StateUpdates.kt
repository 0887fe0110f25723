/*
 * Maps one EditorState to another by kind; only kind 6 is handled, and other kinds throw on
 * invoke.
 */
package ui

import editor.EditorState

/** Editor state transforms; kind 6 reverts the text to the saved one. */
class StateUpdates(private val kind: Int) : (EditorState) -> EditorState {
    override fun invoke(state: EditorState): EditorState = when (kind) {
        6 -> state.copy(text = state.savedText)
        else -> throw IllegalArgumentException("StateUpdates kind $kind")
    }
}
