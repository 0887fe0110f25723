/*
 * A navigation request value. The mask constructor never sets startTab, so it stays null; mask 6,
 * for example, forces flag to false and options to null.
 */
package at

/**
 * A request to the navigation host to show destination, optionally on a start tab. Commands with
 * the same destination, flag, options, extras and start tab are equal.
 */
open class NavigationCommand(
    val destination: Any,
    val flag: Boolean = false,
    val options: Any? = null,
    val extras: Any? = null,
    val startTab: StartTab? = null,
) {
    /** The Java form: a set bit of mask (2, 4, 8) takes the default of flag, options or extras. */
    constructor(destination: Any, flag: Boolean, options: Any?, extras: Any?, mask: Int) : this(
        destination,
        if (mask and 2 != 0) false else flag,
        if (mask and 4 != 0) null else options,
        if (mask and 8 != 0) null else extras,
    )

    /**
     * Compares all five properties, so commands of different subclasses can be equal.
     */
    override fun equals(other: Any?): Boolean =
        other is NavigationCommand && destination == other.destination && flag == other.flag &&
            options == other.options && extras == other.extras && startTab == other.startTab

    /**
     * Hashes the same five values equals compares, so equal commands hash alike.
     */
    override fun hashCode(): Int = listOf(destination, flag, options, extras, startTab).hashCode()

    /**
     * Leaves out options and extras, so two unequal commands can print alike.
     */
    override fun toString(): String =
        "NavigationCommand(destination=$destination, flag=$flag, startTab=$startTab)"
}
