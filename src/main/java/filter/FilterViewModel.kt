/*
 * Keeps an applied filter set and an editable draft together, both starting from applied.
 * applyChanges copies the draft over applied, and discardChanges copies applied back over the
 * draft. Neither one touches isExpanded.
 */
package filter

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A list filter edited as a draft; applying makes the draft the filter in use. */
open class FilterViewModel(applied: Set<String> = emptySet()) : ViewModel() {
    val state = MutableStateFlow(FilterState(applied, applied))

    fun applyChanges() = state.update { it.copy(applied = it.draft) }

    fun discardChanges() = state.update { it.copy(draft = it.applied) }
}

data class FilterState(val applied: Set<String>, val draft: Set<String>, val isExpanded: Boolean = false)
