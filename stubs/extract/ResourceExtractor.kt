// Stand-in for kotlinx.serialization's interface test, which decides on a polymorphic serializer.
package extract

import refs.ResourceRef

object ResourceExtractor {
    fun canExtractIcon(ref: ResourceRef): Boolean = ref.java.isInterface
}
