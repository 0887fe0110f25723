package app.common

import cc.UiTexts
import gh.LazyValue
import mk.TextResource
import text.UiText

/** The UI text of a holder's string entry. */
fun uiTextOf(resource: LazyValue): UiText = UiTexts.of(resource.value as TextResource)
