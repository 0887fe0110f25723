package app.actions

import invite.Clipboard
import invite.InviteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import lo.Wrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sq.l_2
import sq.q1_2
import sq.s0_2

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class InviteActionsTest {
    private val clock = gi.h_2.a

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        gi.h_2.a = clock
        Dispatchers.resetMain()
    }

    private fun editor(invitation: s0_2?) = uu.e_2(
        Clipboard(RuntimeEnvironment.getApplication()), "https://invites.test/", InviteRepository(invitation),
        uu.a_2(null, invitation?.let { Wrapper(it, null, 2) }, false, null, null, null, null, false, null),
    )

    private fun run(case: Int, vm: uu.e_2, p0: Any) =
        ActionDispatcher(1, vm, uu.e_2::class.java, "on$case", "(Ljava/lang/Object;)V", 0, 0, case).invoke(p0)

    private fun stampedAt(now: gi.f, enabled: Boolean): s0_2 {
        gi.h_2.a = object : gi.h_2() {
            override fun b() = now
        }
        val vm = editor(s0_2(null, "0123456789", gi.f(1, 0)))
        run(6, vm, enabled)
        return vm.state.value.invitation!!.data!!
    }

    @Test
    fun scheduleIsRestampedAndSaved() {
        val now = gi.f(1_700_000_000, 5)
        assertEquals(s0_2(now, "0123456789", now), stampedAt(now, true))
        assertEquals(s0_2(gi.f(1_700_000_900, 5), "0123456789", now), stampedAt(now, false))

        val none = editor(null)
        run(6, none, false)
        assertSame(null, none.state.value.invitation?.data)
    }

    @Test
    fun expiryIsClampedAtTheLargestInstantOnOverflow() {
        val now = gi.f(Long.MAX_VALUE - 100, 0)
        assertSame(gi.f.f0, stampedAt(now, false).expiry)
    }

    @Test
    fun optionAndKindRebuildTheText() {
        val classInvite = l_2(null, "42", null, "Algebra", sq.j0_2.COURSE)
        val vm = editor(classInvite)
        val option = q1_2("Join my class")
        run(7, vm, option)
        assertEquals("Join my class", vm.s.value)
        assertSame(option, (vm.q.value as uu.a_2).e)

        run(8, vm, sq.n_2.TEACHER)
        assertEquals("Algebra (course): teacher", vm.s.value)

        val plain = editor(s0_2(null, "1", null))
        run(8, plain, sq.n_2.TEACHER)
        assertEquals("", plain.s.value)
    }

    @Test
    fun restampedClassInvitationKeepsItsNameAndType() {
        val vm = editor(l_2(null, "BIO-7", null, "Biology 7", sq.j0_2.COURSE))
        run(6, vm, false)
        run(8, vm, sq.n_2.TEACHER)
        assertEquals("Biology 7 (course): teacher", vm.s.value)
        assertEquals("BIO-7", vm.state.value.invitation!!.data!!.code)
    }
}
