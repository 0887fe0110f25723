/*
 * Logs the id at debug level under the tag "track" through Napier.
 */
package util

import io.github.aakira.napier.Napier

/** Records a tracked event by its id. */
fun track(value: Long) {
    Napier.d("event $value", tag = "track")
}
