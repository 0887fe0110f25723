/*
 * A view model whose state flow starts from the given alert, or from no alert when none is passed.
 */
package alerts

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows one alert at a time. */
open class AlertViewModel(activeAlert: Alert? = null) : ViewModel() {
    val state = MutableStateFlow(AlertState(activeAlert))
}

data class Alert(val title: String, val message: String)

data class AlertState(val activeAlert: Alert?)
