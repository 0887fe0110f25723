// Stand-in for a channel's entry and the marker that stands for a null value in it.
package channels

class ChannelEntry(val value: Any?)

object ChannelConstants {
    @JvmField
    val descriptor: Any = Any()
}
