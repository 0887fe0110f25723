// Stand-in for kotlinx.serialization's KSerializer and PolymorphicSerializer; hands on to them.
package icons

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import refs.ResourceRef

typealias IconProvider = KSerializer<*>

@Suppress("UNCHECKED_CAST")
class DefaultIconProvider(ref: ResourceRef) : KSerializer<Any> by PolymorphicSerializer(ref as KClass<Any>)
