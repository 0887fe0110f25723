/*
 * Unit tests that call many view models and presenters through the ad and dl references of
 * Refs.kt, each time checking the state or the navigation command the call leaves behind.
 * Navigation checks use sent, which subscribes to an events flow before the action fires and
 * returns the first command emitted. An unconfined main dispatcher is set before every test and
 * reset after it, so any launched work completes inline.
 */
package app.device

import androidx.lifecycle.SavedStateHandle
import app.resources.StringResources
import at.*
import bt.*
import classes.*
import ct.Filter
import formedit.*
import forms.*
import ju.*
import kg.Endpoint
import kotlinx.coroutines.*
import kotlinx.coroutines.test.*
import lo.Wrapper
import lt.*
import lu.*
import nav.PersonInClassArgs
import nv.NvPresenter
import or.FieldState
import org.junit.*
import org.junit.Assert.*
import ot.OtPresenter
import people.Entry
import people.Person
import personlist.PersonListViewModel
import pt.*
import qt.QtPresenter
import qu.*
import rt.*
import sq.*
import su.SuPresenter
import text.UiText
import ti.Port
import viewmodel.DeviceRepository

@OptIn(ExperimentalCoroutinesApi::class)
class HandlersTest {
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Every expected navigation request shares these fixed trailing arguments, so only the route
     * differs between cases.
     */
    private fun nav(route: Any) = NavigateRequest(route, false, null, null, 62)

    @Test
    fun settingsValueRereadsDevMode() {
        val vm = SettingsViewModel(Settings(mapOf("devMode" to "TRUE")))
        ad(vm, 0, "v")
        assertEquals(SettingsState("v", null, true), vm.state.value)
        // A devMode value of yes leaves the flag false, while TRUE above sets it.
        val other = SettingsViewModel(Settings(mapOf("devMode" to "yes")))
        ad(other, 0, "w")
        assertEquals(SettingsState("w", null, false), other.state.value)
    }

    @Test
    fun connectFormHostCheckerPortPassword() {
        val vm = ConnectViewModel()
        val required = FieldError(StringResources.emptyFieldError())
        fun state() = vm.state.value as ConnectState
        // A host made only of spaces counts as empty and sets the required error, and a real host
        // then clears it.
        ad(vm, 1, "  ")
        assertEquals(required, state().hostError)
        ad(vm, 1, "host")
        assertEquals("host", state().address.text)
        assertNull(state().hostError)
        ad(vm, 2, AddressScheme.UNSPECIFIED)
        assertEquals(required, state().schemeError)
        ad(vm, 2, AddressScheme.HTTPS)
        assertEquals(FieldState("host", AddressScheme.HTTPS, null), state().address)
        assertNull(state().schemeError)
        val before = state()
        // A null port leaves the very same state object, which assertSame proves, while a null
        // password becomes the empty string.
        ad(vm, 3, null)
        assertSame(before, state())
        ad(vm, 3, Port(8080))
        assertEquals(Port(8080), state().address.port)
        ad(vm, 4, null)
        assertEquals("", state().password)
        ad(vm, 4, "secret")
        assertEquals("secret", state().password)
    }

    @Test
    fun textAndSearchInputs() {
        val input = TextInputViewModel()
        ad(input, 9, "abc")
        assertEquals(TextInputState(null, "abc"), input.state.value)
        val search = SearchViewModel()
        ad(search, 15, "a")
        ad(search, 16, "b")
        // Ids 15 and 16 fill the second and fourth fields of SearchState and leave the others
        // unchanged.
        assertEquals(SearchState(false, "a", null, "b", null, null), search.state.value)
    }

    @Test
    fun entitySelectEditAssignAndRemoveRoute() {
        val a = Endpoint("a", 1)
        val routes = listOf(RoutePair(a, Endpoint("b", 2)), RoutePair(a, Endpoint("c", 3)), RoutePair(Endpoint("d", 4), a))
        val device = DeviceInfo(7, "dg", "Tab", null, "c1", routes, null, null)
        val vm = EntityViewModel(mapOf("c1" to "Class one"))
        fun state() = vm.state.value as EntityState
        val message = Message(null)
        // A message and an error are seeded first so the following steps show which edits keep or
        // clear them.
        vm.state.value = EntityState(Wrapper(device, null, 14), null, message, null, "err", null)
        // A name-only edit keeps the same message object and looks up className from the map by
        // the classGuid c1.
        ad(vm, 17, DeviceInfo.copy(device, null, null, "New", null, null, null, null, 251))
        assertSame(message, state().message)
        assertEquals("Class one", state().className)
        // A copy that changes the first field clears the message, unlike the name-only edit above.
        ad(vm, 17, DeviceInfo.copy(device, 8, null, null, null, null, null, null, 254))
        assertNull(state().message)
        // Typed class text replaces className and clears the error.
        ad(vm, 18, "text")
        assertEquals("text", state().className)
        assertNull(state().error)
        ad(vm, 19, ClassRef("Class two", "c2"))
        assertEquals("Class two", state().className)
        assertEquals("c2", (state().entity as Wrapper<*>).data.let { (it as DeviceInfo).classGuid })
        // Removal matches on the first endpoint only: (a, x) drops both routes starting at a,
        // leaving just (d, a).
        ad(vm, 20, RoutePair(a, Endpoint("x", 9)))
        assertEquals(listOf(routes[2]), ((state().entity as Wrapper<*>).data as DeviceInfo).routes)

        // On its first read this list swaps in a new state in the middle of the update. The final
        // routes equal the removal applied to the swapped-in routes, so the update is reapplied to
        // whatever state is current when it commits.
        var raced = false
        val racing = object : AbstractList<RoutePair>() {
            override val size get() = 1
            override fun get(index: Int) = routes[0].also {
                if (!raced) vm.state.value = EntityState(Wrapper(device, null, 14), null, null, null, null, null).also { raced = true }
            }
        }
        vm.state.value = EntityState(Wrapper(DeviceInfo.copy(device, null, null, null, null, racing, null, null, 223), null, 14), null, null, null, null, null)
        ad(vm, 20, RoutePair(a, Endpoint("x", 9)))
        assertEquals(listOf(routes[2]), ((state().entity as Wrapper<*>).data as DeviceInfo).routes)
    }

    @Test
    fun navigationsSendTheRouteOfTheArgument() {
        val nv = NvPresenter()
        assertEquals(nav(ClassDeviceRoute("Class", "g")), sent(nv.events) { ad(nv, 10, ClassRef("Class", "g")) })
        val ot = OtPresenter()
        val pair = RoutePair(Endpoint("a", 1), Endpoint("b", 2))
        assertEquals(nav(Route(pair.first, pair.second)), sent(ot.events) { ad(ot, 14, pair) })
        val qt = QtPresenter()
        assertEquals(nav(DeviceScreen("dg")), sent(qt.events) { ad(qt, 21, DeviceInfo(1, "dg", null, null, null, listOf(), null, null)) })
        val su = SuPresenter()
        assertEquals(nav(TextRoute("t")), sent(su.events) { ad(su, 22, "t") })
        val rt = RtPresenter(DeviceRepository(listOf(), listOf()))
        assertEquals(nav(TextRoute("pg")), sent(rt.events) { ad(rt, 25, Person("pu", "pg")) })
        val people = ClassPeopleViewModel(ClassPeopleArgs("c"), listOf<Person>())
        // ClassPeopleViewModel emits on navCommands, not events, a PersonInClassArgs made from the
        // person's uid, the entry key and the class id.
        assertEquals(NavigationCommand(PersonInClassArgs("pu", "k", "c")), sent(people.navCommands) { dl(people, 1, Person("pu", "pg"), Entry("k")) })
    }

    @Test
    fun screenListActions() {
        val one = Person("u1", "g1")
        val two = Person("u2", "g2")
        val rt = RtPresenter(DeviceRepository(listOf(one), listOf(two)))
        fun state() = rt.state.value as ScreenState
        // Accepting the pending person two appends it after one.
        ad(rt, 24, sq.Entry(two))
        assertEquals(listOf(one, two), state().items)
        ad(rt, 28, one)
        assertEquals(listOf(two), state().items)
        val filter = Filter("q")
        ad(rt, 26, filter)
        ad(rt, 27, "text")
        assertSame(filter, state().filter)
        assertEquals("text", state().text)
        assertEquals(listOf(two), state().items)
        val before = state()
        // An unknown id returns Unit and leaves the identical state object, while id -1 with a
        // null argument throws NullPointerException.
        assertEquals(Unit, ad(rt, 99, one))
        assertSame(before, state())
        assertThrows(NullPointerException::class.java) { ad(rt, -1, null) }
    }

    @Test
    fun classPeopleAndPersonLists() {
        val one = Person("u1", "g1")
        val people = ClassPeopleViewModel(ClassPeopleArgs("c"), listOf(one, Person("u2", "g2")))
        // Removing one through id 2 leaves only the second member.
        dl(people, 2, one, Entry("k"))
        assertEquals(listOf(Person("u2", "g2")), people.members.value)
        val list = PersonListViewModel()
        // The flag decides the change: true adds the person to the selection set and false removes
        // it again.
        dl(list, 5, one, true)
        assertEquals(setOf(one), list.selected.value)
        dl(list, 5, one, false)
        assertEquals(emptySet<Person>(), list.selected.value)
    }

    @Test
    fun learningUnitEventsApplyToItsState() {
        val vm = ut.LearningUnitScreenViewModel(SavedStateHandle(), kg.DataSource(kg.Repository()), listOf<Any>())
        // compareAndSet against the current value swaps in a seeded state whose list is a, b, c.
        vm.l.compareAndSet(vm.l.value, ut.LearningUnitState("", "", 0, listOf("a", "b", "c"), listOf<Any>(), -1, null))
        // Traced: id 6 sets index 1 to B, giving a, B, c. Id 7 with 0 and 2 moves a to the end,
        // giving B, c, a. Id 8 with 0 and 1 brings c to the front, giving c, B, a.
        dl(vm, 6, 1, "B")
        dl(vm, 7, 0, 2)
        assertEquals(listOf("B", "c", "a"), (vm.l.value as ut.LearningUnitState).d)
        dl(vm, 8, 0, 1)
        assertEquals(listOf("c", "B", "a"), (vm.l.value as ut.LearningUnitState).d)
    }

    @Test
    fun removeOptionAtPosition() {
        val form = Form(1, null, null, listOf(FormField(null, null, null, null, 5, listOf("x", "y", "z")), FormField(null, null, null, null, 6, listOf("x")),
            FormField(null, null, null, null, 5, null)))
        val vm = FormViewModel(form)
        // Option position 1 is removed only from fields matching 5 that have options: x, y, z
        // becomes x, z, while the field with 6 and the null list are unchanged.
        dl(vm, 10, 1, 5)
        val fields = (vm.uiState.value as FormUiState).form.fields
        assertEquals(listOf(listOf("x", "z"), listOf("x"), null), fields.map { it.options })
        // Position 3 is past the end of the three options, so the removal throws instead of
        // skipping the field.
        assertThrows(IndexOutOfBoundsException::class.java) { dl(vm, 10, 3, 5) }
    }
}
