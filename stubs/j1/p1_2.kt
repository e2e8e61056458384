// Stand-in for the frame loop Transition.animateTo launches (obfuscated j1.p1_2): transitions jump to each new target at once under the view host, so there are no frames to run; it waits until the effect leaves the composition.
package j1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class p1_2(private val transition: r1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
