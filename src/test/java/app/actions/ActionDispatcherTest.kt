package app.actions

import androidx.lifecycle.SavedStateHandle
import at.NavigationCommand
import bt.PinState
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
import lo.Wrapper
import lo.p_2
import mk.TextResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import sq.h0_2
import sq.z0_2

@OptIn(ExperimentalCoroutinesApi::class)
class ActionDispatcherTest {
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun run(case: Int, receiver: Any, p0: Any?): Any? =
        ActionDispatcher(1, receiver, receiver.javaClass, "on$case", "(Ljava/lang/Object;)V", 0, 0, case).invoke(p0)

    private fun events(navigator: ni.x0_2, action: () -> Unit): List<Any> = runBlocking {
        val seen = mutableListOf<Any>()
        val job = launch(Dispatchers.Unconfined) { navigator.flow.toList(seen) }
        action()
        job.cancel()
        seen
    }

    private val errors = mutableMapOf<String, PinState>()

    private fun error(id: String) = errors.getOrPut(id) { PinState(TextResource(id, emptySet())) }

    private fun listState(items: List<z0_2>, selected: z0_2?) = tu.a_2(
        null, p_2(items, null, 14), selected, false, null, false,
        error("u"), error("t"), error("l"), error("i"), error("j"), false, null,
    )

    @Test
    fun listEditorPutsEditsFirstKeepsMatchingErrorsSetsVisibilityAndRemovesByKey() {
        val old = z0_2("k1", "i", "j", 1, "t", "u")
        val vm = tu.c_2(listState(listOf(old), old))
        val edited = z0_2("k2", "i", "J", 1, "T", "u")
        run(0, vm, edited)
        val state = vm.r.value as tu.a_2
        assertEquals(listOf(edited, old), state.b())
        assertEquals(error("u"), state.g)
        assertNull(state.h)
        assertEquals(error("l"), state.i)
        assertEquals(error("i"), state.j)
        assertNull(state.k)
        assertEquals(listOf<Any>(listOf(edited, old)), vm.store.saved)

        run(1, vm, true)
        assertTrue((vm.r.value as tu.a_2).f)

        run(2, vm, z0_2("k1", null, null, 0, null, null))
        assertEquals(listOf(edited), (vm.r.value as tu.a_2).b())

        val added = z0_2("k3", null, null, 0, null, null)
        lateinit var racingState: tu.a_2
        val racing = object : AbstractList<z0_2>() {
            override val size get() = 1
            override fun get(index: Int) = edited.also { vm.r.compareAndSet(racingState, listState(listOf(edited, added), null)) }
        }
        racingState = listState(racing, null)
        vm.r.value = racingState
        run(2, vm, edited)
        assertEquals(listOf(added), (vm.r.value as tu.a_2).b())

        val unselected = tu.c_2(listState(listOf(old), null))
        val before = unselected.r.value
        run(0, unselected, edited)
        assertSame(before, unselected.r.value)
    }

    @Test
    fun entityIsShownAndSaved() {
        val vm = st.d_2()
        val entity = sq.z_2(4, "name")
        run(5, vm, entity)
        assertEquals(Wrapper(entity, null, 2), (vm.o.value as st.a_2).b)
        assertEquals(listOf<Any>(entity), vm.store.saved)
    }

    @Test
    fun detailKeepsItsErrorOnlyWhileTheSameCategoryStays() {
        val vm = xt.c_2(xt.a_2(error("e"), p_2(h0_2(1, "math"), null, 14)))
        run(21, vm, h0_2(2, "math"))
        assertEquals(error("e"), (vm.l.value as xt.a_2).b)
        run(21, vm, h0_2(3, "art"))
        assertNull((vm.l.value as xt.a_2).b)
        assertEquals(3L, (cc.kf_2.c((vm.l.value as xt.a_2).a) as h0_2).a)
        assertEquals(listOf(2L, 3L), vm.store.saved.map { (it as h0_2).a })

        val empty = xt.c_2(xt.a_2(error("e"), null))
        run(21, empty, h0_2(5, "art"))
        assertNull((empty.l.value as xt.a_2).b)
    }

    @Test
    fun listScreenOpensAnEntityAndSetsTheFilter() {
        val vm = tt.d_2()
        assertEquals(listOf(NavigationCommand(at.z_2(8))), events(vm.e) { run(9, vm, sq.z_2(8, "x")) })
        run(10, vm, ct.b_2.ARCHIVED)
        assertEquals(ct.b_2.ARCHIVED, (vm.k.value as tt.a_2).c)
    }

    @Test
    fun actionsAndItemWorkRunInTheViewModelScopeAndSelectionOpensItems() {
        val vm = vu.e_2()
        run(11, vm, tq.a_2("sum", object : vh.a_2 { override fun invoke(): Any? = 2 + 3 }))
        assertEquals(5, vm.f.value)

        val yt = yt.d_2(yt.d_2.Args(3, "Algebra", gi.f(100, 0)))
        val item = h0_2(9, "math")
        assertEquals(listOf(NavigationCommand(at.w0_2(9, 100, 3, "Algebra"))), events(yt.e) { run(23, yt, item) })
        assertEquals(emptyList<Any>(), events(yt.e) { run(23, yt, null) })
        run(24, yt, item)
        assertEquals(listOf<Any>(item), yt.store.saved)
    }

    @Test
    fun choiceLabelInputAndNote() {
        val choice = xu.d_2()
        run(20, choice, sq.f1_2.NO)
        val chosen = choice.o.value as xu.a_2
        assertTrue(chosen.b)
        assertEquals(sq.f1_2.NO, chosen.c)

        val label = zu.c_2()
        run(25, label, "Title")
        assertEquals("Title", (label.m.value as zu.a_2).a)

        val input = zu.h_2()
        run(26, input, " ab 12 ")
        run(27, input, "note")
        val state = input.q.value as zu.d_2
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
        val request = dc.j8_2.b(url)

        val link = run(12, learning(source), wt.i("Lesson", url)) as at.d3_2
        assertEquals(request, link.b)
        assertEquals(loaded, link.a.first())
        assertEquals(loaded, (run(17, mt.c_2(source), sq.e2_2("s", url)) as Flow<*>).first())
        for ((case, vm) in listOf(22 to ot.d_2(source), 28 to pt.c_2(source), -1 to qt.b_2(source))) {
            assertEquals(loaded, (run(case, vm, request) as Flow<*>).first())
        }
        file.writeText("changed")
        assertEquals(loaded, (run(22, ot.d_2(source), request) as Flow<*>).first())
        assertEquals(mapOf(request to "lesson"), repository.kept)
    }

    private fun learning(source: DataSource = DataSource(Repository())) =
        ut.c_2(SavedStateHandle(), source, listOf("unit 1", "unit 2"))

    @Test
    fun learningUnitReducersAndPicker() {
        val vm = learning()
        run(13, vm, "Fractions")
        run(14, vm, "frac")
        run(15, vm, 2)
        val picked = events(vm.e) { run(16, vm, 1) }
        val state = vm.l.value as ut.a_2
        assertEquals(listOf("Fractions", "frac", 2, 1), listOf(state.a, state.b, state.c, state.f))
        assertEquals(listOf(NavigationCommand(at.m4_2("learning_unit_picker?resultKey=result_learning_unit"))), picked)
    }

    @Test
    fun resultOpensWithItsJsonOrNullWhenEncodingFails() {
        val vm = vt.b_2()
        assertEquals(listOf(NavigationCommand(at.s0_2(7, """{"a":7,"b":0.5}"""))), events(vm.e) { run(18, vm, wt.c_2(7, 0.5)) })
        assertEquals(listOf(NavigationCommand(at.s0_2(7, null))), events(vm.e) { run(18, vm, wt.c_2(7, Double.NaN)) })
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
        run(3, node, false)
        assertEquals(presses.map { o1.PressCancel(it) }.toSet(), source.interactions.replayCache.toSet())
        assertFalse(node.active)
        assertFalse(node.E0.contains(presses[0]))

        val handler = ki.j1_2()
        val cause = IllegalStateException("stop")
        run(4, handler, cause)
        assertTrue(handler.job.isCancelled)
    }
}
