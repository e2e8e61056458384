// Stand-in for the frame loop Transition.animateTo launches and for SeekableTransitionState.seekTo's launch (obfuscated j1.p1_2):
// transitions jump to each new target at once under the view host, so there are no frames to run: the frame loop waits until the
// effect leaves the composition, and a seek ends at once.
package j1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class p1_2 private constructor(private val transition: r1_2?, private val seek: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(transition: r1_2, completion: Continuation<*>?) : this(transition, false)

    /** seekTo(fraction, targetState) on state. */
    constructor(fraction: Float, state: x0_2, targetState: Any?, completion: Continuation<*>?) : this(null, true)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!seek) {
            awaitCancellation()
        }
    }
}
