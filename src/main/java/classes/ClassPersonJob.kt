/*
 * A coroutine block that, when its kind is 1, removes a person from a class's member list.
 */
package classes

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import people.Person

/** Kind 1: takes the person out of the class. */
class ClassPersonJob(
    private val viewModel: ClassPeopleViewModel,
    private val person: Person,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every entry equal to the person is removed; a person who is not in the list leaves the
        // contents unchanged.
        if (kind == 1) viewModel.members.update { members -> (members as List<*>).filter { it != person } }
    }
}
