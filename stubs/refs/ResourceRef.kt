// Stand-in for the class reference that kotlinx.serialization looks serializers up by.
package refs

typealias ResourceRef = kotlin.reflect.KClass<*>
