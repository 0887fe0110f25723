/*
 * Route data classes for device and endpoint screens, with a static factory that builds a Route.
 */
package at

import kg.Endpoint

/** The device screen of a class's device. */
data class ClassDeviceRoute(val className: String, val guid: String)

open class RouteCompanion {
    companion object {
        /**
         * Keeps the endpoints in the order given; p2 and p3 take no part in the result.
         */
        @JvmStatic
        fun create(first: Endpoint, second: Endpoint, p2: Any?, p3: Any?): Any = Route(first, second)
    }
}

/** The screen of a route between two endpoints. */
data class Route(val first: Endpoint, val second: Endpoint)

/** A device's own screen. */
data class DeviceScreen(val guid: String)

/** A screen opened with a text. */
data class TextRoute(val text: String)
