package app

import android.content.Context
import android.content.Intent
import android.os.Looper
import g4.Node
import ie.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import school.SchoolServer
import java.io.File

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

    @Test
    fun showsTheSchoolThatTheDataFileHoldsAndActsOnItsRows() {
        val file = File.createTempFile("school", ".json")
        file.writeText("""{"name": "Hill School", "devices": [{"uid": "u1", "guid": "g1"}, {"uid": "u2", "guid": "g2"}],
            "requests": [{"uid": "u3", "guid": "g3"}, {"uid": "u4", "guid": "g4"}]}""")
        System.setProperty(SchoolServer.DATA_FILE, file.path)
        try {
            val shared = start(MainActivity.SCREEN_SHARED_DEVICES).idleAndRecompose()
            assertEquals(listOf("My school", "Hill School", "Shared school devices", "2 Devices"), shared.texts())
            val devices = start(null)
            fun click(tag: String): Node { devices.composer.root.find(tag)!!.onClick.a(); return devices.idleAndRecompose() }
            assertNotNull(click("pending_invites").find("invite_u4"))
            assertNotNull(click("accept_u3").find("device_g3"))
            val dismissed = click("dismiss_u4")
            assertNull(dismissed.find("invite_u4") ?: dismissed.find("device_g4"))
            assertNull(click("remove_g1").find("device_g1"))
            assertNotNull(devices.composer.root.find("device_g2"))
        } finally {
            System.clearProperty(SchoolServer.DATA_FILE)
            file.delete()
        }
    }
}
