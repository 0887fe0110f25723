/*
 * Runs ActionRunner cases against view models that need an Android Context, under Robolectric with
 * the application context, its clipboard service and shadowed activity starts. The dial cases
 * check the Intent started by the person detail view model. The invite cases first load an
 * Invitation with case 10. They then copy, renew, revoke or delete it and check the clipboard and
 * what the repository stores. Main is an unconfined test dispatcher so launched work finishes
 * before runCase returns.
 */
package `in`

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import invite.Clipboard
import invite.InviteRepository
import invite.InviteViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import persondetail.ContextHolder
import persondetail.PersonDetailViewModel
import persondetail.PersonProfile
import persondetail.PersonStore
import sq.Invitation

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ActionRunnerAndroidTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private val issued = gi.f(1_700_000_000, 0)
    private val invitation = Invitation(null, "0123456789", issued)

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    /**
     * nextStartedActivity is null when the case started nothing, so dial returns null for skipped
     * calls. The holder defaults to the application context, and passing null stands for having no
     * context.
     */
    private fun dial(person: PersonProfile?, holder: ContextHolder? = ContextHolder(app)): Intent? {
        runCase(PersonDetailViewModel(PersonStore(person), holder), 0)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun callsTheShownPerson() {
        val intent = dial(PersonProfile("Ana", "+15550100"))!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("tel:+15550100"), intent.data)
        // The activity is started from the application context, not an activity, so the new-task
        // flag is the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
    }

    @Test
    fun noCallWithoutPersonNumberOrContext() {
        assertNull(dial(null))
        assertNull(dial(PersonProfile("Ana", null)))
        assertNull(dial(PersonProfile("Ana", "+15550100"), null))
    }

    private fun invites(stored: Invitation?) =
        InviteViewModel(Clipboard(app), "https://invites.test/", InviteRepository(stored))

    private fun clip(): String? = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun loadsAndCopiesTheInvitation() {
        val vm = invites(invitation)
        // Case 10 loads the stored invitation into the state; the copy cases act on that loaded
        // value.
        runCase(vm, 10)
        assertEquals(invitation, vm.state.value.invitation?.data)
        runCase(vm, 7)
        assertEquals("0123456789", clip())
        runCase(vm, 8)
        // Case 7 copied the bare code; case 8 copies the base URL followed by invite/ and the
        // code.
        assertEquals("https://invites.test/invite/0123456789", clip())
    }

    @Test
    fun renewsTheCodeIssuedNow() = runBlocking {
        val vm = invites(invitation)
        runCase(vm, 10)
        // Read before renewal so the new issue time can be checked not to be earlier than it.
        val before = gi.h_2.a.b()
        runCase(vm, 12)
        val renewed = vm.state.value.invitation!!.data!!
        // The renewed code is ten digits and differs from the old one, and the repository now
        // holds the renewed invitation.
        assertTrue(renewed.code.matches(Regex("[0-9]{10}")))
        assertNotEquals(invitation.code, renewed.code)
        assertTrue(renewed.issuedAt >= before)
        assertEquals(renewed, vm.repository.load())
    }

    @Test
    fun revokesOrEndsTheInvitation() = runBlocking {
        val vm = invites(invitation)
        runCase(vm, 10)
        val before = gi.h_2.a.b()
        // Case 11 keeps the code and sets an expiry no earlier than the time read just before;
        // case 9 then removes the invitation from both the repository and the state.
        runCase(vm, 11)
        val closed = vm.repository.load()!!
        assertTrue(closed.expiry >= before)
        assertEquals(invitation.code, closed.code)
        runCase(vm, 9)
        assertNull(vm.repository.load())
        assertNull(vm.state.value.invitation?.data)
    }

    @Test
    fun nothingHappensWithoutAnInvitation() = runBlocking {
        val vm = invites(null)
        runCase(vm, 10)
        // With no invitation the copy, renew and revoke cases all do nothing: the clipboard stays
        // empty and nothing is stored.
        for (case in listOf(7, 8, 12, 11)) runCase(vm, case)
        assertFalse(clipboard.hasPrimaryClip())
        assertNull(vm.repository.load())
        // An invitation without a code still gives case 8 nothing to copy.
        val noCode = invites(Invitation(null, null, issued))
        runCase(noCode, 10)
        runCase(noCode, 8)
        assertFalse(clipboard.hasPrimaryClip())
    }
}
