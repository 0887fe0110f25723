/*
 * Reads key=value configuration into a Properties object and closes the reader afterwards.
 */
package config

import java.io.Reader
import java.util.Properties

/** Loads the configuration (key=value lines) from its source. */
class ConfigLoader(private val open: () -> Reader) {
    val values = Properties()

    companion object {
        @JvmStatic
        fun load(loader: ConfigLoader) {
            // Loading again adds to values and overwrites equal keys.
            loader.open().use { loader.values.load(it) }
        }
    }
}
