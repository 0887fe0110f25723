package app.devices.ui

import android.content.Context
import ie.PreferenceStore
import kotlinx.coroutines.*
import kotlinx.coroutines.test.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.ConscryptMode
import people.Person
import u2.q_2
import viewmodel.*

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ScreensTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("screens", Context.MODE_PRIVATE)
    private val store = PreferenceStore(preferences)
    private val repository = DeviceRepository(listOf(Person("u2", "g2"), Person("u1", "g1")), listOf(Person("u3", "g3")))
    private val composer = q_2()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun smoke() {
        val vm = DevicesViewModel(store, repository)
        println(composer.compose { c, _ -> DeviceScreensKt.DevicesScreen(vm, c as q_2, 0); gh.Unit.a })
        vm.onShowPinDialog()
        println(composer.recompose())
        println(composer.compose { c, _ -> DeviceScreensKt.SharedSchoolDevicesScreen(SharedDevicesViewModel("Hill School", repository), c as q_2, 0); gh.Unit.a })
        println(composer.compose { c, _ -> DeviceScreensKt.PinEntryScreen(PinEntryViewModel(store), c as q_2, 0); gh.Unit.a })
    }
}
