package at

/** An entity's screen. */
data class EntityRoute(val id: Long)

/** An item's screen, opened with the list's arguments. */
data class ItemRoute(val itemId: Long, val dateSeconds: Long, val classId: Long, val title: String?)

/** A loading link: the flow of its load and the request it was made from. */
class LinkLoad(@JvmField val flow: kotlinx.coroutines.flow.Flow<*>, @JvmField val request: kg.LoadRequest, mask: Int)
