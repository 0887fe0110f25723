package at

/**
 * A request to the navigation host to show destination. Commands with the same destination and
 * flag are equal.
 */
open class NavigationCommand(val destination: Any, val flag: Boolean = false) {
    override fun equals(other: Any?): Boolean =
        other is NavigationCommand && destination == other.destination && flag == other.flag

    override fun hashCode(): Int = destination.hashCode() * 31 + flag.hashCode()

    override fun toString(): String = "NavigationCommand(destination=$destination, flag=$flag)"
}
