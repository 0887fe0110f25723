package at

/** An entity's screen. */
data class z_2(val id: Long)

/** An item's screen, opened with the list's arguments. */
data class w0_2(val itemId: Long, val dateSeconds: Long, val classId: Long, val title: String?)

/** A loading link: the flow of its load and the request it was made from. */
class d3_2(@JvmField val a: kotlinx.coroutines.flow.Flow<*>, @JvmField val b: kg.LoadRequest, mask: Int)
