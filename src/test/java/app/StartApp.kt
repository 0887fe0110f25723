/*
 * Serves as a runnable entry point more than as a check. Its only assertion is that the printed
 * tree contains a marker of the chosen screen, so a run fails when the wrong screen, or nothing,
 * appears.
 */
package app

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * Starts MainActivity as the host would (`-Dscreen=shared_devices` or `pin_entry` picks the screen),
 * lets its main looper run and prints the screen's recorded tree and the destination it was last sent to.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class StartApp {
    @Test
    fun start() {
        val screen = System.getProperty("screen")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra(MainActivity.EXTRA_SCREEN, screen))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tree = activity.screen
        println(tree)
        // A null destination means nothing navigated away from the start screen.
        println("Destination: ${activity.destination ?: "the start screen"}")
        // Any value other than the two screen names, including a missing property, expects the
        // start screen's self-select control.
        val expected = when (screen) {
            MainActivity.SCREEN_SHARED_DEVICES -> "devices_count"
            MainActivity.SCREEN_PIN_ENTRY -> "Button"
            else -> "self_select_their_class"
        }
        assertTrue(tree.toString().contains(expected))
    }
}
