package app.navigation

import kotlinx.serialization.Serializable

/** Opens a link; with isUpdate the link's data is refreshed instead of fetched. */
@Serializable
data class OpenUrlRoute(val isUpdate: Boolean = false)
