package collectors

import curriculum.CurriculumViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Applies a result posted back to a screen to that screen's view model, picked by [id]. */
class ResultHandler(private val id: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            24 -> (owner as CurriculumViewModel).mapping.value = value as Map<*, *>
        }
    }
}
