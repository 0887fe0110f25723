// Stand-in for kotlinx.serialization's nullable serializer; hands on to it.
package util

import icons.IconProvider
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object IconResolver {
    @Suppress("UNCHECKED_CAST")
    fun resolve(provider: IconProvider): Any? = (provider as KSerializer<Any>).nullable
}
