package values

/** A text value held as its string. */
data class StringTextValue(val value: String)

/** A string literal. */
data class StringLiteral(val value: String)

/** The text handed to an activity that processes selected text. */
data class ProcessTextIntent(val text: String)
