// Stand-in for the unboxing of a channel entry's value, where the marker stands for null.
package mapping

import channels.ChannelConstants

object ChannelMapper {
    fun map(value: Any?): Any? = if (value === ChannelConstants.descriptor) null else value
}
