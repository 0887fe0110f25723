/*
 * Exposes a single x0_2 instance, navigationEvents, created with the view model.
 */
package start

import androidx.lifecycle.ViewModel
import ni.x0_2

/** The start screen; it leads on to Main. */
open class StartViewModel : ViewModel() {
    val navigationEvents = x0_2()
}
