package app.common

import gh.LazyValue
import mk.TextResource
import text.UiText

/** The UI text of a holder's string entry. */
fun uiTextOf(resource: LazyValue): UiText = UiText(resource.value as TextResource)
