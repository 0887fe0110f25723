/*
 * Declares the signup view model, its route and state, and a registry that maps each name to its
 * type key.
 */
package signup

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Signs a person up with the type its route names. */
open class SignupViewModel(val route: SignupRoute, val accounts: AccountRegistry) : ViewModel() {
    val state = MutableStateFlow(SignupState())
}

data class SignupRoute(val type: SignupType)

enum class SignupType(val key: String) { STUDENT("student"), PARENT("parent"), TEACHER("teacher") }

data class SignupState(val name: String = "", val saved: Boolean = false, val error: String? = null)

/** The registered accounts, by name; a name is taken once. */
class AccountRegistry {
    /**
     * Keeps names in the order they were registered.
     */
    val accounts = LinkedHashMap<String, String>()

    suspend fun register(typeKey: String, name: String) {
        // A taken name throws IllegalStateException with this message, and the map is left
        // unchanged.
        check(name !in accounts) { "name taken: $name" }
        accounts[name] = typeKey
    }
}
