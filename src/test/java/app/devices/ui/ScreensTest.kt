/*
 * Robolectric tests that compose the device screens, find nodes by tag, fire their click and value
 * callbacks, and check rendered texts, flags and view-model state. Each interaction helper idles
 * the main looper and then returns the root, so recomposition has run before the assertions read
 * the tree. Navigation is checked through sent on each view model's navigator. The preferences,
 * repository and composer are fields, so each test instance gets its own.
 */
package app.devices.ui

import android.content.Context
import app.device.sent
import app.resources.StringResources
import at.MainRoute
import at.NavigationCommand
import g4.Node
import ie.PreferenceStore
import kotlinx.coroutines.*
import kotlinx.coroutines.test.*
import mk.TextResource
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.ConscryptMode
import people.Person
import text.UiText
import u2.q_2
import viewmodel.*

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreensTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("screens", Context.MODE_PRIVATE)
    private val store = PreferenceStore(preferences)
    // Devices are listed u2 before u1 so the first test can show that the screen sorts them.
    private val repository = DeviceRepository(listOf(Person("u2", "g2"), Person("u1", "g1")), listOf(Person("u3", "g3")))
    private val composer = q_2()
    // The expected pin-error text is read from the same resource the view model uses.
    private val pinError = (StringResources.selectedDevice.value as TextResource).text

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun compose(body: (q_2) -> Unit): Node = composer.compose { c, _ -> body(c as q_2); Unit }
    // The double-bang makes a missing tag fail at the lookup with a NullPointerException.
    private fun tag(tag: String): Node = composer.root.find(tag)!!
    // Running the queued main-looper work applies pending state changes before the caller reads
    // the tree.
    private fun idle(): Node { Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); return composer.root }
    private fun click(tag: String): Node { tag(tag).onClick.a(); return idle() }
    private fun type(tag: String, text: Any): Node { tag(tag).onValueChange.invoke(text); return idle() }
    private fun DevicesViewModel.list() = uiState.value as DeviceListState

    @Test
    fun devicesScreenListsTheSortedDevicesAndEachRowCallsTheViewModel() {
        val vm = DevicesViewModel(store, repository)
        val root = compose { DeviceScreensKt.DevicesScreen(vm, it, 0) }
        val texts = root.texts()
        // u1 must render before u2 even though the repository lists u2 first.
        assertTrue(texts.indexOf("u1") in 0 until texts.indexOf("u2"))
        // The trailing spaces in the pending label are part of the rendered text.
        assertEquals(listOf("Set pin", "Teacher admin unlock pin", "Pending device requests     ", "1 Devices"), tag("set_pin").texts() + tag("pending_invites").texts())
        assertEquals(false, tag("self_select_their_class").value)
        assertEquals(true, type("self_select_their_class", true).find("self_select_their_class")!!.value)
        assertTrue(vm.list().selfSelect)
        // Invites stay hidden until the pending section is clicked open.
        assertNull(root.find("invite_u3"))
        assertTrue(click("pending_invites").find("invite_u3") != null)
        // Accepting u3 turns its invite into a device row tagged with its guid and adds g3 to the
        // repository.
        assertNotNull(click("accept_u3").find("device_g3"))
        assertEquals(listOf("g1", "g2", "g3"), repository.devices().map { it.guid }.sorted())
        assertNull(click("remove_g2").find("device_g2"))
        assertEquals(listOf("g1", "g3"), repository.devices().map { it.guid }.sorted())
    }

    @Test
    fun pinDialogKeepsTheTypedPinShowsTheErrorAndCloses() {
        val vm = DevicesViewModel(store, repository)
        compose { DeviceScreensKt.DevicesScreen(vm, it, 0) }
        val field = click("set_pin").find("set_pin_field")!!
        // Opening the dialog focuses the pin field, which shows as the focused suffix on its
        // rendered line.
        assertTrue(field.line().endsWith("(focused)"))
        assertEquals("12", type("set_pin_field", "12").find("set_pin_field")!!.value)
        // A forced recomposition keeps the typed 12.
        assertEquals("12", composer.recompose().find("set_pin_field")!!.value)
        // Saving 12 breaks the four-digit rule, so the field is flagged and the error text follows
        // the label.
        val shown = click("save_pin").find("set_pin_field")!!
        assertTrue(shown.error)
        assertEquals(listOf("Teacher admin unlock pin", pinError), shown.texts())
        // Cancel removes the dialog entirely.
        assertTrue(click("cancel").all("Dialog").isEmpty())
    }

    @Test
    fun savingThePinOpensTheSheetWhichClearsTheFocusAndHidesUnderThePinDialog() {
        val vm = DevicesViewModel(store, repository)
        compose { DeviceScreensKt.DevicesScreen(vm, it, 0) }
        click("set_pin")
        val focus = tag("set_pin_field").focus
        assertSame(focus, focus.manager.focused)
        type("set_pin_field", "1234")
        // A valid pin opens one bottom sheet and clears focus. Reopening the pin dialog hides the
        // sheet, and cancelling brings it back.
        assertEquals(1, click("save_pin").all("BottomSheet").size)
        assertNull(focus.manager.focused)
        assertTrue(click("set_pin").all("BottomSheet").isEmpty())
        assertEquals(1, click("cancel").all("BottomSheet").size)
    }

    @Test
    fun sharedSchoolDevicesScreenShowsTheSchoolAndTheCountAndOpensTheList() {
        val vm = SharedDevicesViewModel("Hill School", repository)
        compose { DeviceScreensKt.SharedSchoolDevicesScreen(vm, it, 0) }
        assertEquals(listOf("My school", "Hill School"), tag("my_school").texts())
        // The count 2 comes from the repository's two devices; the pending invite is not counted.
        assertEquals(listOf("Shared school devices", "2 Devices"), tag("devices_count").texts())
        assertEquals(NavigationCommand(DeviceRoute.DEVICES), sent(vm.navigator) { tag("devices_count").onClick.a() })
        // With both values null, empty strings render where the school name and the count were.
        vm.state.compareAndSet(vm.state.value, SharedDeviceInfo(null, null))
        assertEquals(listOf("My school", "", "Shared school devices", ""), idle().texts())
    }

    @Test
    fun pinEntryScreenTypesThePinShowsItsErrorAndGoesOnWithTheSavedPin() {
        preferences.edit().putString(PreferenceStore.DEVICE_PIN, "0123").commit()
        val vm = PinEntryViewModel(store)
        compose { DeviceScreensKt.PinEntryScreen(vm, it, 0) }
        assertEquals(listOf("Enter school device pin", "Teacher admin unlock pin"), tag("Enter school device PIN").texts())
        assertEquals("9", type("Enter school device PIN", "9").find("Enter school device PIN")!!.value)
        val next = composer.root.all("Button")[0]
        assertEquals(listOf("Next"), next.texts())
        // Next with 9 against the saved 0123 flags the field and puts the pin error last among its
        // texts.
        next.onClick.a()
        val field = idle().find("Enter school device PIN")!!
        assertTrue(field.error)
        assertEquals(pinError, field.texts().last())
        type("Enter school device PIN", "0123")
        // Once the typed pin matches the saved one, Next navigates to MainRoute and the error
        // clears.
        assertEquals(NavigationCommand(MainRoute), sent(vm.navigator) { composer.root.all("Button")[0].onClick.a() })
        assertFalse(idle().find("Enter school device PIN")!!.error)
    }

    @Test
    fun everyRestartRecomposesItsFunctionWithTheSameArguments() {
        val devices = DevicesViewModel(store, repository)
        devices.state.compareAndSet(devices.state.value, DeviceListState.copy(devices.list(), null, null, null, true, false, true, null, false, null, 0x7D7))
        val screens = listOf<(q_2) -> Unit>({ DeviceScreensKt.DevicesScreen(devices, it, 0) }, { DeviceScreensKt.SharedSchoolDevicesScreen(SharedDevicesViewModel("S", repository), it, 0) },
            { DeviceScreensKt.PinEntryScreen(PinEntryViewModel(store), it, 0) }, { DeviceScreensKt.EnableDeviceBottomSheet(actions.DefaultActions(18), actions.DefaultActions(18), actions.DefaultActions(18), it, 0) })
        val kinds = mutableSetOf<Class<*>>()
        for (screen in screens) {
            val full = compose(screen).toString()
            for (scope in composer.scopes.toList()) {
                kinds += scope.d.javaClass
                // Each recorded scope is composed alone in a new composer. After dropping its
                // first output line, the first remaining line must appear in the full tree, so the
                // scope reproduces its own part.
                val alone = q_2().compose(scope.d).toString().lines().drop(1).joinToString("\n")
                assertTrue(scope.d.javaClass.name, full.contains(alone.trimIndent().lines().first()))
            }
            // Composing the last scope alone must reproduce the whole tree, so that scope covers
            // the entire screen.
            assertEquals(full, q_2().compose(composer.scopes.last().d).toString())
        }
        // Six distinct scope classes across the four screens show that each kind of restart scope
        // was reached.
        assertEquals(6, kinds.size)
    }

    @Test
    fun contentRendererShowsItsTextOrTheFallback() {
        val text = UiText(StringResources.selectedDevice.value as TextResource)
        assertEquals(listOf(pinError), compose { ContentRenderer(text, 3).invoke(it, 0) }.texts())
        // A null text renders the shared unknown-error text instead.
        assertEquals(listOf(zs.UnknownErrorText.c().text), compose { ContentRenderer(null, 10).invoke(it, 0) }.texts())
    }
}
