/*
 * Holds one invitation in the state flow q, exposed read-only as state, next to the text field
 * flow s. Tasks change InviteRepository and then call showInvitation. showInvitation wraps the
 * value and passes it through withInvitation, so an InviteState subclass can keep its other
 * fields. Clipboard copies plain text under the label invite, and InviteLinks builds link URLs
 * from linkBase.
 */
package invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import lo.Wrapper
import sq.Invitation

/** Loads one invitation, copies its code or link, and renews, closes or revokes it. */
open class InviteViewModel(
    val clipboard: Clipboard,
    private val linkBase: String,
    val repository: InviteRepository,
    initialState: InviteState = InviteState(),
) : ViewModel() {
    @JvmField
    val q = MutableStateFlow(initialState)

    /** The invitation text field. */
    @JvmField
    val s = MutableStateFlow("")

    /**
     * state is the same object as q seen through a narrower type, so writes to q show up in state
     * at once.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<InviteState> = q as StateFlow<InviteState>

    fun links(): InviteLinks = InviteLinks(linkBase)

    /** Shows invitation (null: none) in the state. */
    fun showInvitation(invitation: Invitation?) {
        // Mask 2 drops the info argument. Passing null still yields a non-null Wrapper whose data
        // is null, not a null invitation field.
        q.update { (it as InviteState).withInvitation(Wrapper(invitation, null, 2)) }
    }
}

/** The invite screen's state; a subclass keeps its own fields through [withInvitation]. */
open class InviteState(val invitation: Wrapper<Invitation>? = null) {
    open fun withInvitation(invitation: Wrapper<Invitation>?): InviteState = InviteState(invitation)
}

/** The device's clipboard. */
class Clipboard(private val context: Context) {
    fun copy(text: String?) {
        // The clipboard service is looked up again on every copy.
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(ClipData.newPlainText("invite", text))
    }
}

/** Links that open the app on an invitation; base comes from the settings. */
class InviteLinks(private val base: String) {
    /**
     * Trailing slashes on base are removed before the path is added. For example, base a/b/ and
     * code 42 give a/b/invite/42.
     */
    fun forCode(code: String): InviteLink = InviteLink("${base.trimEnd('/')}/invite/$code")
}

data class InviteLink(val url: String)

/** Keeps the current invitation. */
class InviteRepository(private var stored: Invitation? = null) {
    /**
     * The invitation lives only in this instance's field; load, save and delete read or replace it
     * without suspending.
     */
    suspend fun load(): Invitation? = stored

    suspend fun save(invitation: Invitation) {
        stored = invitation
    }

    suspend fun delete() {
        stored = null
    }
}
