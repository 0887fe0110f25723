// Stand-in for ktor-io's Source.remaining; hands on to it.
package util

import io.ktor.utils.io.core.remaining as ioRemaining
import kotlinx.io.Source

val Source.remaining: Long get() = ioRemaining
