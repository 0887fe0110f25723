/*
 * Tests view model actions reached through ActionRunner, which takes a receiver, its class and a
 * case number and runs the matching action. runCase wraps that call with the remaining arguments
 * fixed. posted returns the first value from events.flow that a case produces. Each test builds a
 * view model over plain in-memory stores, runs one or more cases and checks the resulting state,
 * log or navigation command. Main is an unconfined test dispatcher so launched work finishes
 * before the case returns.
 */
package `in`

import alerts.Alert
import alerts.AlertViewModel
import androidx.compose.runtime.mutableStateOf
import at.ItemEditRoute
import at.ItemViewRoute
import at.MainRoute
import at.ManageRoute
import at.NavigationCommand
import at.NewItemRoute
import at.PersonSelectRoute
import at.ResultTarget
import at.StartTab
import editor.EditorViewModel
import filter.FilterState
import filter.FilterViewModel
import groups.GroupsViewModel
import holders.StateHolder
import home.HomeItem
import home.HomeRepository
import home.HomeRoute
import home.HomeViewModel
import home.SyncService
import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import model.Membership
import model.PersonRole
import ni.x0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import persondetail.PersonProfile
import persondetail.PersonStore
import preferences.PreferencesState
import preferences.PreferencesViewModel
import recipient.RecipientRoute
import recipient.RecipientViewModel
import signup.AccountRegistry
import signup.SignupRoute
import signup.SignupType
import signup.SignupViewModel
import start.StartViewModel

/**
 * Only the receiver, its runtime class and the case vary; the other constructor arguments are
 * fixed as shown, and the result of run is passed back.
 */
fun runCase(receiver: Any, case: Int): Any? =
    ActionRunner(0, receiver, receiver::class.java, "m", "m()V", 0, 0, case).run()

/**
 * Blocks the calling thread. The collector starts UNDISPATCHED, so it is subscribed before the
 * case emits, and the first value from the flow is returned.
 */
fun posted(events: x0_2, receiver: Any, case: Int): Any? = kotlinx.coroutines.runBlocking {
    val command = async(start = CoroutineStart.UNDISPATCHED) { events.flow.first() }
    runCase(receiver, case)
    command.await()
}

@OptIn(ExperimentalCoroutinesApi::class)
class ActionRunnerTest {
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun switchesFlipOneEach() {
        // Starts with only the second switch on. Case 1 turns the first switch on, case 2 turns
        // the second off and case 3 turns the third on; each case changes only its own switch.
        val vm = PreferencesViewModel(PreferencesState(secondSwitchOn = true))
        runCase(vm, 1)
        assertEquals(PreferencesState(true, true, false), vm.state.value)
        runCase(vm, 2)
        assertEquals(PreferencesState(true, false, false), vm.state.value)
        runCase(vm, 3)
        assertEquals(PreferencesState(true, false, true), vm.state.value)
    }

    private fun pickerRole(person: PersonProfile?): PersonSelectRoute {
        val route = RecipientRoute(ownerId = 42)
        val vm = RecipientViewModel(route, PersonStore(person))
        // Case 4 posts a command to PersonSelectRoute, which sends its result back to the
        // recipient route under person_select_result and carries the owner id 42.
        val command = posted(vm.navigationEvents, vm, 4) as NavigationCommand
        val select = command.destination as PersonSelectRoute
        assertEquals(ResultTarget(route, "person_select_result"), select.resultTarget)
        assertEquals(42L, select.ownerId)
        return select
    }

    @Test
    fun personPickerOpensForTheCounterpartRole() {
        // A student's picker asks for parents, and a parent's picker asks for students.
        assertEquals(PersonRole.PARENT, pickerRole(PersonProfile("Ana", null, listOf(Membership(1, PersonRole.STUDENT)))).role)
        assertEquals(PersonRole.STUDENT, pickerRole(PersonProfile("Bo", null, listOf(Membership(1, PersonRole.PARENT)))).role)
    }

    @Test
    fun personPickerWithoutPersonOrMembershipTakesTheStudentsCounterpart() {
        // With no person, or a person without memberships, the picker asks for parents; a
        // teacher-only membership makes it ask for students.
        assertEquals(PersonRole.PARENT, pickerRole(null).role)
        assertEquals(PersonRole.PARENT, pickerRole(PersonProfile("Cy", null)).role)
        assertEquals(PersonRole.STUDENT, pickerRole(PersonProfile("Di", null, listOf(Membership(1, PersonRole.TEACHER)))).role)
    }

    @Test
    fun heldStateIsReadAndAlertDismissed() {
        val state = mutableStateOf<Any?>("draft")
        val holder = StateHolder(state)
        // Case 5 returns the held state's current value each time it runs, so the later change to
        // 7 is seen.
        assertEquals("draft", runCase(holder, 5))
        state.value = 7
        assertEquals(7, runCase(holder, 5))

        val alerts = AlertViewModel(Alert("Offline", "No connection"))
        // Case 6 clears the active alert.
        runCase(alerts, 6)
        assertNull(alerts.state.value.activeAlert)
    }

    @Test
    fun navigationToManageAndMain() {
        val groups = GroupsViewModel()
        // Case 13 on groups navigates to ManageRoute with the "manage" start tab; case 30 on start
        // navigates to MainRoute with default options.
        assertEquals(NavigationCommand(ManageRoute, startTab = StartTab("manage")), posted(groups.navigationEvents, groups, 13))
        val start = StartViewModel()
        assertEquals(NavigationCommand(MainRoute), posted(start.navigationEvents, start, 30))
    }

    @Test
    fun filterAppliesDiscardsAndExpands() {
        val vm = FilterViewModel(setOf("math"))
        // Case 16 discards the draft and restores the applied set. Case 15 applies the draft and
        // case 17 expands, leaving both sets as art and the expanded flag true.
        vm.state.value = vm.state.value.copy(draft = setOf("art"))
        runCase(vm, 16)
        assertEquals(setOf("math"), vm.state.value.draft)
        vm.state.value = vm.state.value.copy(draft = setOf("art"))
        runCase(vm, 15)
        runCase(vm, 17)
        assertEquals(FilterState(setOf("art"), setOf("art"), true), vm.state.value)
    }

    @Test
    fun signupSavesAndLogs() {
        val logged = mutableListOf<String?>()
        // Installs a capturing logger; takeLogarithm removes it afterwards so that later tests do
        // not log into this list.
        Napier.base(object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
                logged += message
            }
        })
        val accounts = AccountRegistry()
        val vm = SignupViewModel(SignupRoute(SignupType.PARENT), accounts)
        vm.state.value = vm.state.value.copy(name = "dana")
        runCase(vm, 18)
        Napier.takeLogarithm()
        // Case 18 logs one line with the route type in lowercase, registers the name under that
        // type and marks the state saved.
        assertEquals(listOf("SignupViewModel: onClickSave: route type=parent"), logged)
        assertEquals(mapOf("dana" to "parent"), accounts.accounts)
        assertTrue(vm.state.value.saved)
    }

    @Test
    fun failedSignupShowsTheError() {
        val accounts = AccountRegistry()
        // The name is already taken, so case 18 puts the error message in the state and saved
        // stays false.
        accounts.accounts["dana"] = "student"
        val vm = SignupViewModel(SignupRoute(SignupType.PARENT), accounts)
        vm.state.value = vm.state.value.copy(name = "dana")
        runCase(vm, 18)
        assertEquals("name taken: dana", vm.state.value.error)
        assertFalse(vm.state.value.saved)
    }

    @Test
    fun editorRevertsTheText() {
        val vm = EditorViewModel("saved")
        vm.state.value = vm.state.value.copy(text = "edited")
        // Case 19 restores the text the editor was created with, discarding the edit.
        runCase(vm, 19)
        assertEquals("saved", vm.state.value.text)
    }

    private val item = HomeItem("1", "Fractions")

    /**
     * remote is what the sync service fetches; local seeds the repository.
     */
    private fun home(remote: List<HomeItem> = listOf(item), local: List<HomeItem> = emptyList()): HomeViewModel {
        val repository = HomeRepository(local)
        return HomeViewModel(HomeRoute("u7"), repository, SyncService({ remote }, repository))
    }

    @Test
    fun homeReloadsAndSyncs() {
        // Cases 20 and 27 both load from the seeded repository and end with the same items, a
        // header with items and loading turned off.
        for (case in listOf(20, 27)) {
            val vm = home(local = listOf(item))
            runCase(vm, case)
            assertEquals(listOf(item), vm.state.value.items)
            assertTrue(vm.state.value.header.hasItems)
            assertFalse(vm.state.value.isLoading)
        }
        val vm = home()
        // After case 23 items are still empty because the repository starts empty; case 21 syncs
        // the remote item into the repository and shows it.
        runCase(vm, 23)
        assertEquals(emptyList<HomeItem>(), vm.state.value.items)
        runCase(vm, 21)
        assertEquals(listOf(item), vm.state.value.items)
        assertTrue(vm.state.value.header.hasItems)
    }

    @Test
    fun homeSyncFailureIsContained() {
        val repository = HomeRepository(listOf(item))
        // The fetch throws. Case 21 does not let the error escape, and the state shows no items
        // even though the repository was seeded with one.
        val vm = HomeViewModel(HomeRoute("u7"), repository, SyncService({ error("offline") }, repository))
        runCase(vm, 21)
        assertEquals(emptyList<HomeItem>(), vm.state.value.items)
    }

    @Test
    fun homeDialogAndItemNavigation() {
        val vm = home()
        // Case 28 shows the dialog and 22 hides it. Cases 24 and 25 navigate to the edit and view
        // routes for the home route's id, and 26 to the new-item route.
        runCase(vm, 28)
        assertTrue(vm.state.value.showsDialog)
        runCase(vm, 22)
        assertFalse(vm.state.value.showsDialog)
        assertEquals(NavigationCommand(ItemEditRoute("u7")), posted(vm.navigationEvents, vm, 24))
        assertEquals(NavigationCommand(ItemViewRoute("u7")), posted(vm.navigationEvents, vm, 25))
        assertEquals(NavigationCommand(NewItemRoute), posted(vm.navigationEvents, vm, 26))
    }
}
