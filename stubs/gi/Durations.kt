// Stand-in for kotlin.time.Duration and DurationUnit under their obfuscated names (a duration as whole nanoseconds).
package gi

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

enum class d_2(val unit: DurationUnit) { SECONDS(DurationUnit.SECONDS), MINUTES(DurationUnit.MINUTES) }

object i {
    @JvmStatic
    fun o(value: Int, unit: d_2): Long = value.toDuration(unit.unit).inWholeNanoseconds
}

object b_2 {
    @JvmStatic
    fun j(duration: Long, unit: d_2): Long = duration.nanoseconds.toLong(unit.unit)

    @JvmStatic
    fun g(duration: Long): Int = duration.nanoseconds.toComponents { _: Long, nanos: Int -> nanos }
}
