package text

import mk.TextResource

/** Text for the UI, given by a string resource; equal when the resource is the same. */
data class UiText(val resource: TextResource)
