/*
 * Runs a suspend block over a view model passed as Any and cast according to kind. Kind 1 answers
 * a device invite for person and then reloads DevicesViewModel. Kind 3 adds person to
 * PersonListViewModel's selected set or removes it.
 */
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import people.Person
import personlist.PersonListViewModel
import viewmodel.DevicesViewModel

/** Kind 1: accepts or dismisses a device's invite and reloads the devices; kind 3: picks or unpicks a person. */
class PersonToggleJob(
    private val viewModel: Any,
    private val person: Person,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 1 or 3 does nothing.
        when (kind) {
            1 -> {
                val vm = viewModel as DevicesViewModel
                vm.repository.respond(person, flag)
                vm.reload()
            }
            // flag true adds the person and false removes them. Removing a person who is not in
            // the set leaves it unchanged.
            3 -> (viewModel as PersonListViewModel).selected.update { if (flag) it as Set<*> + person else it as Set<*> - person }
        }
    }
}
