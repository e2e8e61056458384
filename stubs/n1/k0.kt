// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's startListeningForEvents block (obfuscated n1.k0): hands each event of the node's channel to its drag callbacks until the channel closes.
package n1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k0(private val node: l0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.j0 ?: return
        try {
            for (event in channel) {
                when (event) {
                    is q_2 -> node.onDragStarted(event.a)
                    is p_2 -> node.onDrag(event.a)
                    is r_2 -> node.onDragStopped(event.a)
                }
            }
        } finally {
            node.l0 = false
        }
    }
}
