/*
 * Makes c_2 serializable without annotating its own fields. The serializer copies a and b into the
 * private Fields class and encodes that, so the output has Fields' shape, such as {"a":7,"b":0.5}.
 * Decoding copies Fields back into a new c_2.
 */
package wt

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A result: id a, score b. */
@Serializable(with = c_2.Serializer::class)
class c_2(@JvmField val a: Long, @JvmField val b: Double) {
    @Serializable
    private class Fields(val a: Long, val b: Double)

    object Serializer : KSerializer<c_2> {
        private val fields = Fields.serializer()
        override val descriptor: SerialDescriptor = SerialDescriptor("wt.c_2", fields.descriptor)
        override fun serialize(encoder: Encoder, value: c_2) = encoder.encodeSerializableValue(fields, Fields(value.a, value.b))
        override fun deserialize(decoder: Decoder): c_2 = decoder.decodeSerializableValue(fields).let { c_2(it.a, it.b) }
    }
}
