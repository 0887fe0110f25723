// Stand-in for kotlinx.serialization.json.Json under its obfuscated name; hands on to the real one.
package jj

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class d_2(private val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun c(serializer: ej.a_2, value: Any?): String = json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    companion object {
        @JvmField
        val d = d_2(Json.Default)
    }
}
