/*
 * Declares the person screen's view model and the state it reads. The store's flow holds a
 * PersonState that wraps the profile, which stays null until one is given.
 */
package persondetail

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.Membership

/** Shows one person; contextHolder gives the app context that starts the dialer. */
open class PersonDetailViewModel(val store: PersonStore, val contextHolder: ContextHolder?) : ViewModel()

class ContextHolder(val context: Context)

/** Holds the loaded person of a screen. */
class PersonStore(person: PersonProfile? = null) {
    val state = MutableStateFlow(PersonState(person))
}

data class PersonState(val person: PersonProfile?)

/**
 * The phone number may be null, and memberships default to an empty list.
 */
data class PersonProfile(val name: String, val phoneNumber: String?, val memberships: List<Membership> = emptyList())
