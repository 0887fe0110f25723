package app

import android.content.Context
import android.content.Intent
import android.os.Looper
import g4.Node
import ie.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {
    private fun start(screen: String?): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra(MainActivity.EXTRA_SCREEN, screen)).setup().get()

    private fun MainActivity.idleAndRecompose(): Node {
        shadowOf(Looper.getMainLooper()).idle()
        return composer.recompose()
    }

    @Test
    fun startsTheScreenThatTheIntentNamesOnRealViewModels() {
        val devices = start(null)
        devices.screen.find("self_select_their_class")!!.onValueChange.invoke(true)
        assertEquals(true, devices.idleAndRecompose().find("self_select_their_class")!!.value)
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFERENCES, Context.MODE_PRIVATE)
        assertTrue(preferences.getBoolean(PreferenceStore.SELF_SELECT, false))

        assertNotNull(start(MainActivity.SCREEN_SHARED_DEVICES).idleAndRecompose().find("devices_count"))
        assertEquals(listOf("Next"), start(MainActivity.SCREEN_PIN_ENTRY).idleAndRecompose().all("Button").flatMap { it.texts() })
    }
}
