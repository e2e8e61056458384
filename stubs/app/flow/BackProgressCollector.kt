// Stand-in for navigation-compose NavHost's predictive-back collector under an invented name (app.flow.BackProgressCollector, kind 5): while more than one entry is on the back stack, each back event marks the gesture in progress and moves the progress to the event's.
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    private val backStack: State<*>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: q2.a1_2,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 5) { "BackProgressCollector kind $kind" }
        if ((backStack.value as List<*>).size > 1) {
            inPredictiveBack.value = true
            progress.i((value as g.a_2).progress)
        }
    }
}
