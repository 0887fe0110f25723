/*
 * Holds three switch values in one state flow; all three start off unless an initial state is
 * passed.
 */
package preferences

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Three independent settings switches. */
open class PreferencesViewModel(initial: PreferencesState = PreferencesState()) : ViewModel() {
    val state = MutableStateFlow(initial)
}

data class PreferencesState(
    val firstSwitchOn: Boolean = false,
    val secondSwitchOn: Boolean = false,
    val thirdSwitchOn: Boolean = false,
)
