package app

import android.app.Activity
import android.os.Bundle
import app.devices.ui.DeviceScreensKt
import g4.Node
import ie.PreferenceStore
import kotlinx.coroutines.MainScope
import school.SchoolServer
import u2.q_2
import viewmodel.DeviceRepository
import viewmodel.DevicesViewModel
import viewmodel.PinEntryViewModel
import viewmodel.SharedDevicesViewModel

/**
 * The app's start: builds the view models of the screen that the intent names (the devices list by
 * default) on the school's data from its server, and composes that screen through the composer, whose recorded
 * tree is the screen.
 */
class MainActivity : Activity() {
    val composer = q_2(MainScope())
    lateinit var screen: Node

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferenceStore = PreferenceStore(getSharedPreferences(PREFERENCES, MODE_PRIVATE))
        val school = SchoolServer.connect()
        val repository = DeviceRepository(school.devices, school.requests)
        val content: (q_2) -> Unit = when (intent.getStringExtra(EXTRA_SCREEN)) {
            SCREEN_SHARED_DEVICES -> SharedDevicesViewModel(school.schoolName, repository)
                .let { viewModel -> { composer -> DeviceScreensKt.SharedSchoolDevicesScreen(viewModel, composer, 0) } }
            SCREEN_PIN_ENTRY -> PinEntryViewModel(preferenceStore)
                .let { viewModel -> { composer -> DeviceScreensKt.PinEntryScreen(viewModel, composer, 0) } }
            else -> DevicesViewModel(preferenceStore, repository)
                .let { viewModel -> { composer -> DeviceScreensKt.DevicesScreen(viewModel, composer, 0) } }
        }
        screen = composer.compose { composer, _ -> content(composer as q_2); gh.Unit.a }
    }

    companion object {
        const val EXTRA_SCREEN = "screen"
        const val SCREEN_SHARED_DEVICES = "shared_devices"
        const val SCREEN_PIN_ENTRY = "pin_entry"
        const val PREFERENCES = "app"
    }
}
