package common

import cc.Converter
import lo.Wrapper

/** The loaded data of this load state, or null. */
@Suppress("UNCHECKED_CAST")
fun <T> Wrapper<T>?.dataOrNull(): T? = Converter.unwrap(this) as T?
