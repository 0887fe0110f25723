/*
 * Robolectric tests that drive DevicesViewModel through the id-selected references from Refs.kt
 * and check both its DeviceListState and the shared preferences it writes. Each test starts with
 * tablet and phone as devices, invited as a pending request, and g1 saved as the current device.
 * An unconfined main dispatcher is set before every test and reset after it, so view-model
 * coroutines finish before the assertions run.
 */
package app.device

import android.content.Context
import app.resources.StringResources
import ie.PreferenceStore
import kotlinx.coroutines.*
import kotlinx.coroutines.test.*
import mk.TextResource
import nv.NvDeviceViewModel
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.ConscryptMode
import people.Person
import text.UiText
import viewmodel.*

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DevicesTest {
    private val tablet = Person("u1", "g1")
    private val phone = Person("u2", "g2")
    private val invited = Person("u3", "g3")
    // The store and the assertions use this same preferences instance, so tests can read back
    // exactly what the view model saved.
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("devices", Context.MODE_PRIVATE)
    private val store = PreferenceStore(preferences)
    private val repository = DeviceRepository(listOf(tablet, phone), listOf(invited))
    private lateinit var vm: DevicesViewModel

    @Before
    fun setUp() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // Saving g1 before the view model is built makes tablet the current device, which the
        // removal test expects to see cleared.
        preferences.edit().putString(PreferenceStore.CURRENT_DEVICE_GUID, "g1").commit()
        vm = DevicesViewModel(store, repository)
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    // The cast runs on every read, so any other state type in uiState fails the test with
    // ClassCastException.
    private val state get() = vm.uiState.value as DeviceListState

    @Test
    fun toggleSelfSelectWritesTheStateAndSavesTheFlag() {
        assertEquals(Unit, ad(vm, 5, true))
        assertTrue(state.selfSelect)
        assertTrue(preferences.getBoolean(PreferenceStore.SELF_SELECT, false))
    }

    @Test
    fun removeDeviceDropsTheCurrentDeviceAndReloads() {
        ad(vm, 6, tablet)
        assertFalse(preferences.contains(PreferenceStore.CURRENT_DEVICE_GUID))
        assertEquals(listOf(phone), state.devices.items)
        assertNull(state.currentDeviceGuid)
    }

    @Test
    fun fourDigitPinIsSavedWhereThePinEntryReadsIt() {
        ad(vm, 7, "0123")
        assertEquals("0123", state.pin)
        assertFalse(state.showPinDialog)
        // A separate PinEntryViewModel over the same store shows that the pin is written under the
        // key the entry screen reads.
        assertEquals("0123", PinEntryViewModel(store).preferenceStore.preferences.getString(PreferenceStore.DEVICE_PIN, null))
    }

    @Test
    fun anyOtherPinSetsThePinErrorAndSavesNothing() {
        // Too short, containing a letter, too long and empty all take the rejection path, and
        // DEVICE_PIN stays absent after each one.
        for (pin in listOf("123", "12a4", "01234", "")) {
            ad(vm, 7, pin)
            assertEquals(UiText(StringResources.selectedDevice.value as TextResource), state.pinError)
            assertNull(state.pin)
            assertFalse(preferences.contains(PreferenceStore.DEVICE_PIN))
        }
    }

    @Test
    fun acceptOrDismissAnInvite() {
        dl(vm, 0, invited, true)
        assertEquals(listOf(tablet, phone, invited), state.devices.items)
        assertEquals(emptyList<Person>(), state.pendingDevices.items)
        // A view model with no devices isolates dismissal: declining with false removes the invite
        // without adding it to devices.
        val other = DevicesViewModel(store, DeviceRepository(listOf(), listOf(invited)))
        dl(other, 0, invited, false)
        assertEquals(emptyList<Person>(), (other.state.value as DeviceListState).devices.items)
        assertEquals(emptyList<Person>(), (other.state.value as DeviceListState).pendingDevices.items)
    }

    @Test
    fun typingAPinKeepsTheMessage() {
        val pinVm = PinEntryViewModel(store)
        val message = UiText(StringResources.getPasteToSection2())
        pinVm.state.value = PinEntryState(message, "1")
        ad(pinVm, 8, "12")
        assertEquals(PinEntryState(message, "12"), pinVm.uiState.value)
    }

    @Test
    fun loadForAPayloadReadsTheDevice() {
        val device = NvDeviceViewModel(repository)
        // The payload shares only the guid g2 with phone, yet the loaded value equals phone, so
        // the lookup matches on guid.
        ad(device, 11, Person("x", "g2"))
        assertEquals(phone, device.state.value)
    }
}
