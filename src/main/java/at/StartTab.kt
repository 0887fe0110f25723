package at

/** The tab a destination opens on. */
data class StartTab(val name: String)
