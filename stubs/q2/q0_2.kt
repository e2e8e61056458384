// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated q2.q0_2): a remembered coroutine, started when remembered and cancelled when forgotten.
package q2

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.suspendBody
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class q0_2(parentCoroutineContext: CoroutineContext, private val task: Any) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = suspendBody(task))
    }

    override fun onForgotten() {
        // Cancels with no cause here, unlike Compose, which passes a
        // LeftCompositionCancellationException.
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
