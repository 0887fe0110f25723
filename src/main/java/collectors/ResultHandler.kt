/*
 * Flow collector that writes each posted result into the view model that its id selects.
 */
package collectors

import curriculum.CurriculumViewModel
import kotlinx.coroutines.flow.FlowCollector
import recipient.RecipientViewModel
import ut.LearningUnitScreenViewModel
import ut.LearningUnitState

/** Applies a result posted back to a screen to that screen's view model, picked by [id]. */
class ResultHandler(private val id: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            22 -> (owner as RecipientViewModel).recipient.value = value
            // Hands l a function that copies the state and puts the result in its seventh field.
            23 -> (owner as LearningUnitScreenViewModel).l { s -> (s as LearningUnitState).run { LearningUnitState(a, b, c, d, e, f, value) } }
            // A result that is not a Map throws; ids other than 22 to 24 are ignored.
            24 -> (owner as CurriculumViewModel).mapping.value = value as Map<*, *>
        }
    }
}
