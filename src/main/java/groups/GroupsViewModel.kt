/*
 * Holds one x0_2 instance, created with the view model, as navigationEvents.
 */
package groups

import androidx.lifecycle.ViewModel
import ni.x0_2

/** The groups screen; it leads on to Manage. */
open class GroupsViewModel : ViewModel() {
    val navigationEvents = x0_2()
}
