/*
 * Drives MainActivity under Robolectric through its recorded screen tree. Each helper starts or
 * pokes the activity, then drains the main looper so posted updates land before the assertions
 * read screen, destination or the preferences. The tests cover choosing a screen by intent extra,
 * saving a PIN and its sheet, reaching the devices screen, and school rows read from a data file.
 */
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
import viewmodel.DeviceRoute
import java.io.File

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MainActivityTest {
    /**
     * The same preferences file MainActivity writes, read directly to check what a toggle or a
     * saved PIN persisted.
     */
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFERENCES, Context.MODE_PRIVATE)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A null screen extra opens the start screen. setup runs the activity through to resumed, then
     * idle flushes whatever that posted.
     */
    private fun start(screen: String?): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra(MainActivity.EXTRA_SCREEN, screen)).setup().get().also { idle() }

    /**
     * The !! fails the test at once when no node has the tag. Each call returns the tree after the
     * click has been processed.
     */
    private fun MainActivity.click(tag: String): Node { screen.find(tag)!!.onClick.a(); idle(); return screen }

    private fun MainActivity.type(tag: String, text: Any): Node { screen.find(tag)!!.onValueChange.invoke(text); idle(); return screen }

    @Test
    fun startsTheScreenThatTheIntentNamesAndFollowsItsState() {
        val devices = start(null)
        // Toggling self-select both updates the control's value and persists SELF_SELECT.
        assertEquals(true, devices.type("self_select_their_class", true).find("self_select_their_class")!!.value)
        assertTrue(preferences.getBoolean(PreferenceStore.SELF_SELECT, false))
        assertEquals(1, devices.click("set_pin").all("Dialog").size)

        assertNotNull(start(MainActivity.SCREEN_SHARED_DEVICES).screen.find("devices_count"))
        assertEquals(listOf("Next"), start(MainActivity.SCREEN_PIN_ENTRY).screen.all("Button").flatMap { it.texts() })
    }

    @Test
    fun savingAFourDigitPinOpensTheSheetAndEachOfItsButtonsAndItsDismissCloseIt() {
        val activity = start(null)
        fun savePin(pin: String): Node { activity.click("set_pin"); activity.type("set_pin_field", pin); return activity.click("save_pin") }
        // A three-digit PIN is refused: the field shows its error and nothing is saved or opened.
        assertTrue(savePin("123").find("set_pin_field")!!.error)
        val saved = savePin("1234")
        assertTrue(saved.all("Dialog").isEmpty())
        assertEquals(1, saved.all("BottomSheet").size)
        assertEquals("1234", preferences.getString(PreferenceStore.DEVICE_PIN, null))
        // Each sheet button closes the sheet, so the PIN is saved again to reopen it before the
        // next button.
        assertTrue(activity.click("enable_on_this_device").all("BottomSheet").isEmpty())
        savePin("1234")
        assertTrue(activity.click("add_another_device").all("BottomSheet").isEmpty())
        assertEquals(DeviceRoute.ADD_DEVICE, activity.destination)
        savePin("1234").all("BottomSheet")[0].onDismiss.a()
        idle()
        assertTrue(activity.screen.all("BottomSheet").isEmpty())
    }

    @Test
    fun theDeviceCountAndTheRightPinBringUpTheDevicesScreen() {
        val shared = start(MainActivity.SCREEN_SHARED_DEVICES)
        assertNotNull(shared.click("devices_count").find("self_select_their_class"))
        assertEquals(DeviceRoute.DEVICES, shared.destination)

        // Stored as a string, so the leading zero in 0123 survives and must be typed exactly.
        preferences.edit().putString(PreferenceStore.DEVICE_PIN, "0123").commit()
        val pinEntry = start(MainActivity.SCREEN_PIN_ENTRY)
        pinEntry.type("Enter school device PIN", "0123").all("Button")[0].onClick.a()
        idle()
        assertNotNull(pinEntry.screen.find("self_select_their_class"))
    }

    @Test
    fun showsTheSchoolThatTheDataFileHoldsAndActsOnItsRows() {
        val file = File.createTempFile("school", ".json")
        file.writeText("""{"name": "Hill School", "devices": [{"uid": "u1", "guid": "g1"}, {"uid": "u2", "guid": "g2"}],
            "requests": [{"uid": "u3", "guid": "g3"}, {"uid": "u4", "guid": "g4"}]}""")
        // The activity reads the school data from this path. The finally block clears it so later
        // tests do not see this file.
        System.setProperty(SchoolServer.DATA_FILE, file.path)
        try {
            val shared = start(MainActivity.SCREEN_SHARED_DEVICES).screen
            assertEquals(listOf("My school", "Hill School", "Shared school devices", "2 Devices"), shared.texts())
            val devices = start(null)
            assertNotNull(devices.click("pending_invites").find("invite_u4"))
            // Accepting invite u3 turns it into device g3 on the same screen.
            assertNotNull(devices.click("accept_u3").find("device_g3"))
            val dismissed = devices.click("dismiss_u4")
            // Dismissing u4 removes it without turning it into a device.
            assertNull(dismissed.find("invite_u4") ?: dismissed.find("device_g4"))
            assertNull(devices.click("remove_g1").find("device_g1"))
            assertNotNull(devices.screen.find("device_g2"))
        } finally {
            System.clearProperty(SchoolServer.DATA_FILE)
            file.delete()
        }
    }
}
