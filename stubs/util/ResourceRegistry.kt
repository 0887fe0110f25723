// Stand-in for kotlinx.serialization's serializer lookup of a class; hands on to it.
package util

import icons.IconProvider
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializerOrNull
import refs.ResourceRef

object ResourceRegistry {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    fun findIconProvider(ref: ResourceRef): IconProvider? = (ref as KClass<Any>).serializerOrNull()
}
