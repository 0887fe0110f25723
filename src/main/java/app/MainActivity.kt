/*
 * The screen changes by replacing the content lambda and recomposing. compose runs once in
 * onCreate with a lambda that reads content anew on every run, and follow is what reassigns it.
 * Each view model's navigator is followed before that first compose starts, and the composer
 * exists from the activity's construction.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.devices.ui.DeviceScreensKt
import at.MainRoute
import at.NavigationCommand
import g4.Node
import ie.PreferenceStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import ni.x0_2
import school.SchoolServer
import u2.q_2
import viewmodel.DeviceRepository
import viewmodel.DeviceRoute
import viewmodel.DevicesViewModel
import viewmodel.PinEntryViewModel
import viewmodel.SharedDevicesViewModel

/**
 * The app's start: builds the view models of the screen that the intent names (the devices list by
 * default) on the school's data from its server, and composes that screen through the composer, whose recorded
 * tree is the screen. It follows each view model's navigator: the devices list and the main route bring up the
 * devices screen; any other destination is kept as [destination].
 */
class MainActivity : Activity() {
    val composer = q_2(MainScope())
    /**
     * Read from the composer on each access, never cached.
     */
    val screen: Node get() = composer.root
    /**
     * The last destination any followed navigator sent, including destinations that leave the
     * screen as it is.
     */
    var destination: Any? = null
    private lateinit var preferenceStore: PreferenceStore
    private lateinit var repository: DeviceRepository
    private lateinit var content: (q_2) -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A private preferences file named by PREFERENCES, handed to both the devices and the PIN
        // entry view models.
        preferenceStore = PreferenceStore(getSharedPreferences(PREFERENCES, MODE_PRIVATE))
        val school = SchoolServer.connect()
        repository = DeviceRepository(school.devices, school.requests)
        // A missing or unknown extra falls through to the devices screen.
        content = when (intent.getStringExtra(EXTRA_SCREEN)) {
            SCREEN_SHARED_DEVICES -> SharedDevicesViewModel(school.schoolName, repository)
                .let { viewModel -> follow(viewModel.navigator); { composer -> DeviceScreensKt.SharedSchoolDevicesScreen(viewModel, composer, 0) } }
            SCREEN_PIN_ENTRY -> PinEntryViewModel(preferenceStore)
                .let { viewModel -> follow(viewModel.navigator); { composer -> DeviceScreensKt.PinEntryScreen(viewModel, composer, 0) } }
            else -> devicesScreen()
        }
        // Reads the content property on each run rather than capturing its first value, which is
        // what lets follow swap screens.
        composer.compose { composer, _ -> content(composer as q_2); Unit }
    }

    /**
     * Each call builds a new view model and starts following its navigator as well.
     */
    private fun devicesScreen(): (q_2) -> Unit = DevicesViewModel(preferenceStore, repository)
        .let { viewModel -> follow(viewModel.navigator); { composer -> DeviceScreensKt.DevicesScreen(viewModel, composer, 0) } }

    private fun follow(navigator: x0_2) {
        // UNDISPATCHED starts collecting at once in the caller, so the collector is already
        // running when follow returns and onCreate composes.
        composer.scope.launch(start = CoroutineStart.UNDISPATCHED) {
            navigator.flow.collect { command ->
                destination = (command as NavigationCommand).destination
                if (destination == DeviceRoute.DEVICES || destination == MainRoute) {
                    content = devicesScreen()
                    composer.recompose()
                }
            }
        }
    }

    companion object {
        const val EXTRA_SCREEN = "screen"
        const val SCREEN_SHARED_DEVICES = "shared_devices"
        const val SCREEN_PIN_ENTRY = "pin_entry"
        const val PREFERENCES = "app"
    }
}
