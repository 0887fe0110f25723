/*
 * Carries results between screens. post emits into a shared flow, stream exposes that flow
 * read-only, and a collector copies each value into the view model's result.
 */
package results

import androidx.lifecycle.ViewModel
import flows.SharedSource
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Holds the shared stream of results that other screens post to a view model. */
class ResultHolder {
    private val results = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val stream: Any? = SharedSource(results.asSharedFlow())

    /**
     * With no collector, the value is dropped and true is returned; with collectors, false means
     * the 16-slot buffer is full.
     */
    fun post(result: Any?): Boolean = results.tryEmit(result)
}

class ResultViewModel(val holder: ResultHolder = ResultHolder()) : ViewModel() {
    val result = MutableStateFlow<Any?>(null)
}

/** Applies each posted result to the view model. */
class ResultCollector(private val viewModel: ResultViewModel) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.result.value = value
    }
}
