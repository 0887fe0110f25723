/*
 * Keeps the edited text and its saved copy in one state flow, both starting equal. updateState
 * applies the transform through MutableStateFlow.update, which retries if the value changes
 * concurrently.
 */
package editor

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Edits a text against its saved version. */
open class EditorViewModel(saved: String = "") : ViewModel() {
    val state = MutableStateFlow(EditorState(saved, saved))

    fun updateState(transform: (EditorState) -> EditorState) = state.update(transform)
}

data class EditorState(val text: String, val savedText: String)
