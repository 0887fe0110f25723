// Stand-in for kotlin.collections.firstOrNull under the app's name; hands on to Kotlin's own.
package collections

fun <T> List<T>.headOrNull(): T? = firstOrNull()
