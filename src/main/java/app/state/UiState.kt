/*
 * Screen state with an optional response text (default null) and an action flag (default false).
 */
package app.state

import text.UiText

data class UiState(val baseResponse: UiText? = null, val action: Boolean = false)
