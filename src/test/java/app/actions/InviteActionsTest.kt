/*
 * Checks the invite editor's cases 6, 7 and 8 under Robolectric, which supplies the Context for
 * the clipboard. stampedAt swaps the global gi.h_2.a for an object returning a fixed instant, so
 * stamps are predictable. tearDown puts the saved one back so other tests see the original.
 */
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
import sq.ClassInvitation
import sq.Invitation
import sq.InvitationOption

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

    private fun editor(invitation: Invitation?) = uu.InviteEditorViewModel(
        Clipboard(RuntimeEnvironment.getApplication()), "https://invites.test/", InviteRepository(invitation),
        uu.InviteEditorState(null, invitation?.let { Wrapper(it, null, 2) }, false, null, null, null, null, false, null),
    )

    private fun run(case: Int, vm: uu.InviteEditorViewModel, p0: Any) =
        ActionDispatcher(1, vm, uu.InviteEditorViewModel::class.java, "on$case", "(Ljava/lang/Object;)V", 0, 0, case).invoke(p0)

    private fun stampedAt(now: gi.f, enabled: Boolean): Invitation {
        gi.h_2.a = object : gi.h_2() {
            override fun b() = now
        }
        val vm = editor(Invitation(null, "0123456789", gi.f(1, 0)))
        run(6, vm, enabled)
        return vm.state.value.invitation!!.data!!
    }

    @Test
    fun scheduleIsRestampedAndSaved() {
        // Enabled stamps both ends with now. Disabled moves the first value by 900, so
        // 1_700_000_000 becomes 1_700_000_900 with the 5 unchanged, and keeps now last.
        val now = gi.f(1_700_000_000, 5)
        assertEquals(Invitation(now, "0123456789", now), stampedAt(now, true))
        assertEquals(Invitation(gi.f(1_700_000_900, 5), "0123456789", now), stampedAt(now, false))

        val none = editor(null)
        // With no invitation loaded, case 6 leaves it absent rather than creating one.
        run(6, none, false)
        assertSame(null, none.state.value.invitation?.data)
    }

    @Test
    fun expiryIsClampedAtTheLargestInstantOnOverflow() {
        // Adding 900 to Long.MAX_VALUE - 100 would overflow, so the expiry is the gi.f.f0 instance
        // itself.
        val now = gi.f(Long.MAX_VALUE - 100, 0)
        assertSame(gi.f.f0, stampedAt(now, false).expiry)
    }

    @Test
    fun optionAndKindRebuildTheText() {
        val classInvite = ClassInvitation(null, "42", null, "Algebra", sq.ClassType.COURSE)
        val vm = editor(classInvite)
        val option = InvitationOption("Join my class")
        run(7, vm, option)
        // Case 7 replaces the text with the option's own text and records the option as e.
        assertEquals("Join my class", vm.s.value)
        assertSame(option, (vm.q.value as uu.InviteEditorState).e)

        run(8, vm, sq.InvitationRole.TEACHER)
        // Case 8 formats class name, type and role as Algebra (course): teacher, while a plain
        // invitation gives empty text.
        assertEquals("Algebra (course): teacher", vm.s.value)

        val plain = editor(Invitation(null, "1", null))
        run(8, plain, sq.InvitationRole.TEACHER)
        assertEquals("", plain.s.value)
    }

    @Test
    fun restampedClassInvitationKeepsItsNameAndType() {
        // Case 6 rebuilds the invitation; this checks the rebuilt one is still a class invitation
        // with its code, name and type.
        val vm = editor(ClassInvitation(null, "BIO-7", null, "Biology 7", sq.ClassType.COURSE))
        run(6, vm, false)
        run(8, vm, sq.InvitationRole.TEACHER)
        assertEquals("Biology 7 (course): teacher", vm.s.value)
        assertEquals("BIO-7", vm.state.value.invitation!!.data!!.code)
    }
}
