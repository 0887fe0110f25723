/*
 * Shared base of view models: an app-bar state flow starting from the defaults, a navigator of
 * each model's own, and launch.
 */
package app.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.appbar.AppBarState
import base.launchSafely
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val appBarState = MutableStateFlow(AppBarState())

    val navigator = ni.x0_2()

    /**
     * Hands both arguments on to launchSafely and returns its Job.
     */
    fun launch(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        launchSafely(onError, block)
}
