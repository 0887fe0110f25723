/*
 * Holds one Flow as stream; nothing here collects or changes it.
 */
package streams

import kotlinx.coroutines.flow.Flow

class StreamOwner(val stream: Flow<Any?>)
