/*
 * Checks numbered ActionDispatcher cases against the ViewModel or object each one is bound to. A
 * case is run with one argument, then the test reads the resulting state flow, the store's saved
 * list, the emitted navigation or the returned value. Main is swapped for an unconfined test
 * dispatcher so work launched in viewModelScope finishes before run returns.
 */
package app.actions

import androidx.lifecycle.SavedStateHandle
import at.NavigationCommand
import bt.FieldError
import java.io.File
import kg.DataSource
import kg.Repository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import lo.LoadedData
import lo.Wrapper
import mk.TextResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import sq.ItemDetail
import sq.ListEditorItem

@OptIn(ExperimentalCoroutinesApi::class)
class ActionDispatcherTest {
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * Binds case number case to receiver, named on plus that number with a one-Object void
     * descriptor, and invokes it with p0.
     */
    private fun run(case: Int, receiver: Any, p0: Any?): Any? =
        ActionDispatcher(1, receiver, receiver.javaClass, "on$case", "(Ljava/lang/Object;)V", 0, 0, case).invoke(p0)

    private fun events(navigator: ni.x0_2, action: () -> Unit): List<Any> = runBlocking {
        val seen = mutableListOf<Any>()
        // Unconfined runs the launch eagerly, so collection starts before the action. cancel then
        // stops collecting whether or not the flow would ever complete.
        val job = launch(Dispatchers.Unconfined) { navigator.flow.toList(seen) }
        action()
        job.cancel()
        seen
    }

    private val errors = mutableMapOf<String, FieldError>()

    /**
     * Caches one FieldError per id, so the same instance is used both when building state and when
     * asserting, whatever FieldError's equality is.
     */
    private fun error(id: String) = errors.getOrPut(id) { FieldError(TextResource(id, emptySet())) }

    /**
     * The five errors fill fields g to k in order: g for u, h for t, i for l, j for i and k for j.
     */
    private fun listState(items: List<ListEditorItem>, selected: ListEditorItem?) = tu.ListEditorState(
        null, LoadedData(items, null, 14), selected, false, null, false,
        error("u"), error("t"), error("l"), error("i"), error("j"), false, null,
    )

    @Test
    fun listEditorPutsEditsFirstKeepsMatchingErrorsSetsVisibilityAndRemovesByKey() {
        val old = ListEditorItem("k1", "i", "j", 1, "t", "u")
        val vm = tu.ListEditorViewModel(listState(listOf(old), old))
        // Differs from old in its key and in the j and t fields. So after case 0 the errors for t
        // (h) and j (k) are cleared, while those for u, l and i stay.
        val edited = ListEditorItem("k2", "i", "J", 1, "T", "u")
        run(0, vm, edited)
        val state = vm.r.value as tu.ListEditorState
        assertEquals(listOf(edited, old), state.b())
        assertEquals(error("u"), state.g)
        assertNull(state.h)
        assertEquals(error("l"), state.i)
        assertEquals(error("i"), state.j)
        assertNull(state.k)
        assertEquals(listOf<Any>(listOf(edited, old)), vm.store.saved)

        run(1, vm, true)
        assertTrue((vm.r.value as tu.ListEditorState).f)

        // Only the key decides removal: the other fields are null, and old is still removed.
        run(2, vm, ListEditorItem("k1", null, null, 0, null, null))
        assertEquals(listOf(edited), (vm.r.value as tu.ListEditorState).b())

        val added = ListEditorItem("k3", null, null, 0, null, null)
        // racing's get swaps the state once, while case 2 is reading the old list. The result
        // [added] shows case 2 re-read the newer list [edited, added] instead of overwriting it
        // with a result built from the stale one.
        lateinit var racingState: tu.ListEditorState
        val racing = object : AbstractList<ListEditorItem>() {
            override val size get() = 1
            override fun get(index: Int) = edited.also { vm.r.compareAndSet(racingState, listState(listOf(edited, added), null)) }
        }
        racingState = listState(racing, null)
        vm.r.value = racingState
        run(2, vm, edited)
        assertEquals(listOf(added), (vm.r.value as tu.ListEditorState).b())

        // Without a selected item, case 0 leaves the very same state object in place.
        val unselected = tu.ListEditorViewModel(listState(listOf(old), null))
        val before = unselected.r.value
        run(0, unselected, edited)
        assertSame(before, unselected.r.value)
    }

    @Test
    fun entityIsShownAndSaved() {
        val vm = st.EntityScreenViewModel()
        val entity = sq.Entity(4, "name")
        run(5, vm, entity)
        assertEquals(Wrapper(entity, null, 2), (vm.o.value as st.EntityScreenState).b)
        assertEquals(listOf<Any>(entity), vm.store.saved)
    }

    @Test
    fun detailKeepsItsErrorOnlyWhileTheSameCategoryStays() {
        val vm = xt.ItemDetailViewModel(xt.ItemDetailState(error("e"), LoadedData(ItemDetail(1, "math"), null, 14)))
        // The same category, math, as the loaded detail keeps error e. A new category clears it,
        // and both details are saved, ids 2 then 3.
        run(21, vm, ItemDetail(2, "math"))
        assertEquals(error("e"), (vm.l.value as xt.ItemDetailState).b)
        run(21, vm, ItemDetail(3, "art"))
        assertNull((vm.l.value as xt.ItemDetailState).b)
        assertEquals(3L, (cc.UnwrapConverter.c((vm.l.value as xt.ItemDetailState).a) as ItemDetail).a)
        assertEquals(listOf(2L, 3L), vm.store.saved.map { (it as ItemDetail).a })

        // With nothing loaded there is no category to compare, and the error is cleared.
        val empty = xt.ItemDetailViewModel(xt.ItemDetailState(error("e"), null))
        run(21, empty, ItemDetail(5, "art"))
        assertNull((empty.l.value as xt.ItemDetailState).b)
    }

    @Test
    fun listScreenOpensAnEntityAndSetsTheFilter() {
        val vm = tt.EntityListViewModel()
        assertEquals(listOf(NavigationCommand(at.EntityRoute(8))), events(vm.e) { run(9, vm, sq.Entity(8, "x")) })
        run(10, vm, ct.StatusFilter.ARCHIVED)
        assertEquals(ct.StatusFilter.ARCHIVED, (vm.k.value as tt.EntityListState).c)
    }

    @Test
    fun actionsAndItemWorkRunInTheViewModelScopeAndSelectionOpensItems() {
        val vm = vu.ActionRunnerViewModel()
        // Case 11 runs the action's invoke and puts its result, 2 + 3 = 5, into f.
        run(11, vm, tq.NamedAction("sum", object : vh.a_2 { override fun invoke(): Any? = 2 + 3 }))
        assertEquals(5, vm.f.value)

        val yt = yt.ItemSelectionViewModel(yt.ItemSelectionViewModel.Args(3, "Algebra", gi.f(100, 0)))
        val item = ItemDetail(9, "math")
        // The route carries item id 9, the 100 given to the date, class number 3 and the title. A
        // null item emits nothing.
        assertEquals(listOf(NavigationCommand(at.ItemRoute(9, 100, 3, "Algebra"))), events(yt.e) { run(23, yt, item) })
        assertEquals(emptyList<Any>(), events(yt.e) { run(23, yt, null) })
        run(24, yt, item)
        assertEquals(listOf<Any>(item), yt.store.saved)
    }

    @Test
    fun choiceLabelInputAndNote() {
        val choice = xu.ChoiceViewModel()
        run(20, choice, sq.YesNoChoice.NO)
        val chosen = choice.o.value as xu.ChoiceState
        assertTrue(chosen.b)
        assertEquals(sq.YesNoChoice.NO, chosen.c)

        val label = zu.LabelViewModel()
        run(25, label, "Title")
        assertEquals("Title", (label.m.value as zu.LabelState).a)

        val input = zu.CodeInputViewModel()
        // Case 26 drops the spaces and uppercases, so " ab 12 " is stored in a as AB12.
        run(26, input, " ab 12 ")
        run(27, input, "note")
        val state = input.q.value as zu.CodeInputState
        assertEquals("AB12", state.a)
        assertEquals("note", state.d)
    }

    @Test
    fun loadersLoadAndKeepWhatTheyAreAskedFor() = runBlocking {
        val file = File.createTempFile("unit", ".txt").apply { writeText("lesson"); deleteOnExit() }
        val url = file.toURI().toString()
        val repository = Repository()
        val source = DataSource(repository)
        val loaded = Wrapper("lesson", null, 2)
        val request = dc.LoadRequestFactory.b(url)

        val link = run(12, learning(source), wt.Link("Lesson", url)) as at.LinkLoad
        assertEquals(request, link.request)
        assertEquals(loaded, link.flow.first())
        assertEquals(loaded, (run(17, mt.SourceViewModel(source), sq.NamedSource("s", url)) as Flow<*>).first())
        // Cases 22, 28 and -1 each load the same request through a different ViewModel, and all
        // see the same wrapped content.
        for ((case, vm) in listOf(22 to ot.ImageViewModel(source), 28 to pt.LoadViewModel(source), -1 to qt.FallbackViewModel(source))) {
            assertEquals(loaded, (run(case, vm, request) as Flow<*>).first())
        }
        // After the file changes, a fresh load still yields lesson and the repository holds a
        // single entry. So repeated loads of one request are served from what the repository kept.
        file.writeText("changed")
        assertEquals(loaded, (run(22, ot.ImageViewModel(source), request) as Flow<*>).first())
        assertEquals(mapOf(request to "lesson"), repository.kept)
    }

    private fun learning(source: DataSource = DataSource(Repository())) =
        ut.LearningUnitScreenViewModel(SavedStateHandle(), source, listOf("unit 1", "unit 2"))

    @Test
    fun learningUnitReducersAndPicker() {
        val vm = learning()
        // Cases 13 to 16 set a, b, c and f in turn, and case 16 also opens the picker with its
        // result key.
        run(13, vm, "Fractions")
        run(14, vm, "frac")
        run(15, vm, 2)
        val picked = events(vm.e) { run(16, vm, 1) }
        val state = vm.l.value as ut.LearningUnitState
        assertEquals(listOf("Fractions", "frac", 2, 1), listOf(state.a, state.b, state.c, state.f))
        assertEquals(listOf(NavigationCommand(at.LearningUnitPickerRoute("learning_unit_picker?resultKey=result_learning_unit"))), picked)
    }

    @Test
    fun resultOpensWithItsJsonOrNullWhenEncodingFails() {
        val vm = vt.ResultListViewModel()
        // Case 18 sends c_2 as JSON with the route. NaN cannot be encoded, so the route gets null
        // instead of the test failing.
        assertEquals(listOf(NavigationCommand(at.ResultRoute(7, """{"a":7,"b":0.5}"""))), events(vm.e) { run(18, vm, wt.c_2(7, 0.5)) })
        assertEquals(listOf(NavigationCommand(at.ResultRoute(7, null))), events(vm.e) { run(18, vm, wt.c_2(7, Double.NaN)) })
        assertEquals(emptyList<Any>(), events(vm.e) { assertSame(Unit, run(19, vm, wt.c_2(7, 0.5))) })
    }

    @Test
    fun nodeFlushesPendingPressesWhenInactiveAndHandlerCompletesByCause() {
        val source = o1.j_2()
        val node = k1.h_2(CoroutineScope(Dispatchers.Unconfined), source)
        run(3, node, true)
        assertTrue(node.active)
        val presses = listOf(o1.l_2(), o1.l_2())
        presses.forEach { node.E0.add(it) }
        // Going inactive emits a PressCancel for each pending press into the source's replay
        // cache, and empties the pending set.
        run(3, node, false)
        assertEquals(presses.map { o1.PressCancel(it) }.toSet(), source.interactions.replayCache.toSet())
        assertFalse(node.active)
        assertFalse(node.E0.contains(presses[0]))

        val handler = ki.j1_2()
        val cause = IllegalStateException("stop")
        // Case 4 cancels the handler's job with the given cause.
        run(4, handler, cause)
        assertTrue(handler.job.isCancelled)
    }
}
