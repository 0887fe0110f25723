/*
 * Launches work in viewModelScope, so clearing the view model cancels it.
 */
package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs block in the view model's scope; any failure but a cancellation goes to onError. */
fun ViewModel.launchSafely(onError: ((Throwable) -> Unit)? = null, block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown so that cancellation still stops the coroutine instead of reaching onError.
            throw e
        } catch (e: Throwable) {
            // With no handler, the failure is dropped silently.
            onError?.invoke(e)
        }
    }
