// Stand-in for CameraX's Config.OptionMatcher: answers whether to go on after each option.
package b1

fun interface c_2 {
    fun a(option: app.core.g_2): Boolean
}
